/*
 * Wraps the item_zhuxue_hot layout with a ConstraintLayout root, exposing item_times and
 * item_title text views and an item_top image view. Inflation and direct binding both end in bind.
 * bind finds all three children or throws a NullPointerException naming the first one missing, so
 * callers never receive a half-built binding.
 */
package com.lansadex.module_zhuxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_zhuxue.R;

public final class ItemZhuxueHotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemTimes;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView itemTop;

  private ItemZhuxueHotBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemTimes,
      @NonNull TextView itemTitle, @NonNull ImageView itemTop) {
    this.rootView = rootView;
    this.itemTimes = itemTimes;
    this.itemTitle = itemTitle;
    this.itemTop = itemTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZhuxueHotBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without parent-derived layout params, for callers that add
    // it to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZhuxueHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_zhuxue_hot, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, where a null parent would throw here before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZhuxueHotBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // When both item_times and item_top are absent, item_times is checked first and ends the
    // search, so later ids are never looked up.
    missingId: {
      id = R.id.item_times;
      TextView itemTimes = ViewBindings.findChildViewById(rootView, id);
      if (itemTimes == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_top;
      ImageView itemTop = ViewBindings.findChildViewById(rootView, id);
      if (itemTop == null) {
        break missingId;
      }

      return new ItemZhuxueHotBinding((ConstraintLayout) rootView, itemTimes, itemTitle, itemTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
