/*
 * Connects the item_university layout to typed fields. inflate builds the view tree and hands its
 * root to bind, which looks up iv, tv, stvShuangyiliu, stv985 and stv211 in that order. bind calls
 * the private constructor only when all five were found, so a binding never holds a null view;
 * otherwise it throws, naming the first absent child. bind also casts the root to LinearLayout.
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
 * Binding for item_university, whose root is a LinearLayout and whose 5 children are all required.
 */
public final class ItemUniversityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView stvShuangyiliu;

  @NonNull
  public final TextView stv985;

  @NonNull
  public final TextView stv211;

  private ItemUniversityBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull TextView tv, @NonNull TextView stvShuangyiliu, @NonNull TextView stv985,
      @NonNull TextView stv211) {
    // Only bind reaches this constructor, after each lookup succeeded, which is what keeps the
    // @NonNull fields true.
    this.rootView = rootView;
    this.iv = iv;
    this.tv = tv;
    this.stvShuangyiliu = stvShuangyiliu;
    this.stv985 = stv985;
    this.stv211 = stv211;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUniversityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUniversityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is done by addView, so the
    // view passed to bind is the layout root and not the parent. If attachToParent is true and
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_university, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUniversityBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.stv_shuangyiliu;
      TextView stvShuangyiliu = ViewBindings.findChildViewById(rootView, id);
      if (stvShuangyiliu == null) {
        break missingId;
      }

      id = R.id.stv_985;
      TextView stv985 = ViewBindings.findChildViewById(rootView, id);
      if (stv985 == null) {
        break missingId;
      }

      id = R.id.stv_211;
      TextView stv211 = ViewBindings.findChildViewById(rootView, id);
      if (stv211 == null) {
        break missingId;
      }

      return new ItemUniversityBinding((LinearLayout) rootView, iv, tv, stvShuangyiliu, stv985,
          stv211);
    }
    // Example: if iv and tv are found but stv985 is not, id still holds R.id.stv_985 and stv211 is
    // never checked. The message then ends with that id's full name in the package:id/stv_985
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
