/*
 * Gives typed access to the fragment_zhuxue_zhengce layout: the FrameLayout ad, the LinearLayout
 * layoutTab, a TabLayout and a ViewPager2 under a root LinearLayout. bind finds each child by id
 * under the root, so tabLayout is found even when it is nested inside layoutTab. bind returns a
 * binding only when all four exist; otherwise it throws naming the first missing one.
 */
package com.lansadex.module_zhuxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lansadex.module_zhuxue.R;

/**
 * Binding for fragment_zhuxue_zhengce: the tab row inside layout_tab, the pager and the ad slot.
 */
public final class FragmentZhuxueZhengceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final LinearLayout layoutTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * This constructor is private, so a binding only exists after bind has checked all four views.
   */
  private FragmentZhuxueZhengceBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull LinearLayout layoutTab, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewpager2) {
    this.rootView = rootView;
    this.ad = ad;
    this.layoutTab = layoutTab;
    this.tabLayout = tabLayout;
    this.viewpager2 = viewpager2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZhuxueZhengceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated without attaching; attachToParent true adds the root to parent, which must then be
   * non-null.
   */
  @NonNull
  public static FragmentZhuxueZhengceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params sized for that parent. addView
    // then attaches it, so bind gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_zhuxue_zhengce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZhuxueZhengceBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.layout_tab;
      LinearLayout layoutTab = ViewBindings.findChildViewById(rootView, id);
      if (layoutTab == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // tabLayout is found by its own id, so code can use it directly without going through
      // layoutTab.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager2;
      ViewPager2 viewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewpager2 == null) {
        break missingId;
      }

      return new FragmentZhuxueZhengceBinding((LinearLayout) rootView, ad, layoutTab, tabLayout,
          viewpager2);
    }
    // Example: if viewpager2 is absent, the three earlier views were found and id is
    // R.id.viewpager2, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
