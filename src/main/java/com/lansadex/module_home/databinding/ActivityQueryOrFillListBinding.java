/*
 * Inflates activity_query_or_fill_list and exposes its tab strip and pager as final fields, so the
 * screen using it reaches both without findViewById. bind is the single place the views are found;
 * both inflate forms go through it, and it returns a complete binding or throws.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lansadex.module_home.R;

/**
 * Binding for activity_query_or_fill_list, whose root is a LinearLayout and whose 2 children are all required.
 */
public final class ActivityQueryOrFillListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout lTab;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityQueryOrFillListBinding(@NonNull LinearLayout rootView, @NonNull TabLayout lTab,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.lTab = lTab;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQueryOrFillListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params for the root; the container the
    // root is later added to supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQueryOrFillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_query_or_fill_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQueryOrFillListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // lTab is looked up before viewpager, so with both absent the error names l_tab.
    missingId: {
      id = R.id.l_tab;
      TabLayout lTab = ViewBindings.findChildViewById(rootView, id);
      if (lTab == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast holds only if the layout root is a
      // LinearLayout.
      return new ActivityQueryOrFillListBinding((LinearLayout) rootView, lTab, viewpager);
    }
    // getResourceName turns the last id tried into a package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
