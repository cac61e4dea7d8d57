/*
 * Wraps the page_zhuxue_zhengce layout, a LinearLayout root with two RecyclerViews, rv_group2 and
 * rv_group2_banner. Inflation and direct binding both go through bind, which finds both lists or
 * throws with the missing id's name. The binding only locates the lists and sets no adapter or
 * layout manager on them.
 */
package com.lansadex.module_zhuxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_zhuxue.R;

public final class PageZhuxueZhengceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGroup2;

  @NonNull
  public final RecyclerView rvGroup2Banner;

  private PageZhuxueZhengceBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvGroup2,
      @NonNull RecyclerView rvGroup2Banner) {
    this.rootView = rootView;
    this.rvGroup2 = rvGroup2;
    this.rvGroup2Banner = rvGroup2Banner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageZhuxueZhengceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and its XML layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageZhuxueZhengceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_zhuxue_zhengce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageZhuxueZhengceBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // rv_group2 is checked first, so if both lists are absent the error names rv_group2.
    missingId: {
      id = R.id.rv_group2;
      RecyclerView rvGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (rvGroup2 == null) {
        break missingId;
      }

      id = R.id.rv_group2_banner;
      RecyclerView rvGroup2Banner = ViewBindings.findChildViewById(rootView, id);
      if (rvGroup2Banner == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new PageZhuxueZhengceBinding((LinearLayout) rootView, rvGroup2, rvGroup2Banner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
