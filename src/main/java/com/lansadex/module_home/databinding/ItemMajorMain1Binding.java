/*
 * Inflates item_major_main1 and keeps its TextView tv and ImageView iv as final fields, found by
 * id once per inflated row. bind checks tv then iv and either returns a binding with both set or
 * throws naming the first absent id, so callers never see a half-filled binding.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;

/**
 * Binding for item_major_main1, whose root is a LinearLayout and whose 2 children are all required.
 */
public final class ItemMajorMain1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv;

  @NonNull
  public final ImageView iv;

  private ItemMajorMain1Binding(@NonNull LinearLayout rootView, @NonNull TextView tv,
      @NonNull ImageView iv) {
    this.rootView = rootView;
    this.tv = tv;
    this.iv = iv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMajorMain1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMajorMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; when attachToParent is true the root is added with the layout
    // params the parent produced.
    View root = inflater.inflate(R.layout.item_major_main1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMajorMain1Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // tv is checked before iv, so with both absent the message names tv.
      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // Both fields are non-null from here on; the cast needs a LinearLayout root.
      return new ItemMajorMain1Binding((LinearLayout) rootView, tv, iv);
    }
    // id still holds the failed lookup's value, converted to a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
