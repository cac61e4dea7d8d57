/*
 * Gives typed access to the fragment_zhuxue_home layout: the FrameLayout ad, three RecyclerViews
 * (rvGroup, rvHot, rvVideo) and tvTitle under a root LinearLayout. inflate builds the tree and
 * bind resolves the five children in a fixed order. A binding is returned only when every child is
 * found; otherwise bind throws naming the first absent child, and no later one is looked up.
 */
package com.lansadex.module_zhuxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_zhuxue.R;

/**
 * Binding for fragment_zhuxue_home: the title, the group, hot and video lists and the ad slot.
 */
public final class FragmentZhuxueHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final RecyclerView rvGroup;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView tvTitle;

  /**
   * This constructor is private, so only bind can create an instance, and only after all five
   * lookups succeed.
   */
  private FragmentZhuxueHomeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull RecyclerView rvGroup, @NonNull RecyclerView rvHot, @NonNull RecyclerView rvVideo,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.rvGroup = rvGroup;
    this.rvHot = rvHot;
    this.rvVideo = rvVideo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZhuxueHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not applied as layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflated without attaching; attachToParent true adds the root to parent, which must then be
   * non-null.
   */
  @NonNull
  public static FragmentZhuxueHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done with addView, so inflate
    // returns the layout root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_zhuxue_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZhuxueHomeBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      // The three lists are matched by id, not by position, so reordering them in the layout does
      // not change which field gets which list.
      id = R.id.rv_group;
      RecyclerView rvGroup = ViewBindings.findChildViewById(rootView, id);
      if (rvGroup == null) {
        break missingId;
      }

      id = R.id.rv_hot;
      RecyclerView rvHot = ViewBindings.findChildViewById(rootView, id);
      if (rvHot == null) {
        break missingId;
      }

      id = R.id.rv_video;
      RecyclerView rvVideo = ViewBindings.findChildViewById(rootView, id);
      if (rvVideo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentZhuxueHomeBinding((LinearLayout) rootView, ad, rvGroup, rvHot, rvVideo,
          tvTitle);
    }
    // Example: with rv_hot missing, rvGroup was found and id is R.id.rv_hot; rvVideo and tvTitle
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
