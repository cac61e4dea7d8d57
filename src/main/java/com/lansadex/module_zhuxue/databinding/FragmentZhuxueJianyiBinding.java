/*
 * Gives typed access to the six required children of the fragment_zhuxue_jianyi layout: the
 * FrameLayout ad, two RecyclerViews, two SuperTextViews and tvTitle under a root LinearLayout.
 * inflate produces the tree, and bind resolves the children in a fixed order. The binding is
 * created only after all six are found. The first missing child ends the lookups and is named in
 * the thrown NullPointerException.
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

import com.allen.library.SuperTextView;
import com.lansadex.module_zhuxue.R;

/**
 * Binding for fragment_zhuxue_jianyi: the title, two 更多 buttons, two lists, the ad slot.
 */
public final class FragmentZhuxueJianyiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final RecyclerView rvGroup3Jiaoyu;

  @NonNull
  public final RecyclerView rvGroup3Jianzhi;

  @NonNull
  public final SuperTextView stMore1;

  @NonNull
  public final SuperTextView stMore2;

  @NonNull
  public final TextView tvTitle;

  /**
   * This constructor is private, so the only instances are those bind builds from views it has
   * found.
   */
  private FragmentZhuxueJianyiBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull RecyclerView rvGroup3Jiaoyu, @NonNull RecyclerView rvGroup3Jianzhi,
      @NonNull SuperTextView stMore1, @NonNull SuperTextView stMore2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.rvGroup3Jiaoyu = rvGroup3Jiaoyu;
    this.rvGroup3Jianzhi = rvGroup3Jianzhi;
    this.stMore1 = stMore1;
    this.stMore2 = stMore2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZhuxueJianyiBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root's layout_ attributes from the XML are dropped
    // rather than applied as layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflated without attaching; attachToParent true adds the root to parent, which must then be
   * non-null.
   */
  @NonNull
  public static FragmentZhuxueJianyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and done by addView afterwards, so the view handed to bind is always
    // the layout root; the parent only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_zhuxue_jianyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZhuxueJianyiBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.rv_group3_jiaoyu;
      RecyclerView rvGroup3Jiaoyu = ViewBindings.findChildViewById(rootView, id);
      if (rvGroup3Jiaoyu == null) {
        break missingId;
      }

      id = R.id.rv_group3_jianzhi;
      RecyclerView rvGroup3Jianzhi = ViewBindings.findChildViewById(rootView, id);
      if (rvGroup3Jianzhi == null) {
        break missingId;
      }

      id = R.id.st_more1;
      // SuperTextView comes from a library, and the generic lookup casts without checking, so a
      // view of another class at this id throws ClassCastException here.
      SuperTextView stMore1 = ViewBindings.findChildViewById(rootView, id);
      if (stMore1 == null) {
        break missingId;
      }

      id = R.id.st_more2;
      SuperTextView stMore2 = ViewBindings.findChildViewById(rootView, id);
      if (stMore2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentZhuxueJianyiBinding((LinearLayout) rootView, ad, rvGroup3Jiaoyu,
          rvGroup3Jianzhi, stMore1, stMore2, tvTitle);
    }
    // Example: if st_more2 is missing, ad, both lists and stMore1 were found and id is
    // R.id.st_more2; tvTitle is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
