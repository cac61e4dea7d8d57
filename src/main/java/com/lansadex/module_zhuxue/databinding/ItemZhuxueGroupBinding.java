/*
 * Wraps the item_zhuxue_group layout, whose root must be a ShapeConstraintLayout, and exposes its
 * item_bg frame and its item_desc, item_times and item_title text views as final fields. Either
 * inflate overload inflates the layout and passes the root to bind. bind checks every child before
 * building the binding, so a returned binding has no null field.
 */
package com.lansadex.module_zhuxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeFrameLayout;
import com.lansadex.module_zhuxue.R;

public final class ItemZhuxueGroupBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeFrameLayout itemBg;

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final TextView itemTimes;

  @NonNull
  public final TextView itemTitle;

  private ItemZhuxueGroupBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeFrameLayout itemBg, @NonNull TextView itemDesc, @NonNull TextView itemTimes,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemBg = itemBg;
    this.itemDesc = itemDesc;
    this.itemTimes = itemTimes;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZhuxueGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout params from the XML are not applied and nothing is
    // attached. The caller adds getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZhuxueGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_zhuxue_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZhuxueGroupBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // If only item_times is absent, item_bg and item_desc are found first. id then holds
    // R.id.item_times, and the break carries that id to the message.
    missingId: {
      id = R.id.item_bg;
      ShapeFrameLayout itemBg = ViewBindings.findChildViewById(rootView, id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.item_desc;
      TextView itemDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemDesc == null) {
        break missingId;
      }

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

      // A root of any other type throws ClassCastException here, after all four children were
      // found.
      return new ItemZhuxueGroupBinding((ShapeConstraintLayout) rootView, itemBg, itemDesc,
          itemTimes, itemTitle);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows the
    // id's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
