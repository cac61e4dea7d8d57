/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its single required
 * TextView. Every inflate path ends in bind, which looks up the TextView by id and either builds
 * the holder through the private constructor or throws, so no instance has a missing view.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComlongyuhyzbktcomSelvoliaZbktVcsejdb29ActivityAjeehb1Binding implements ViewBinding {
  /**
   * getRoot returns this; bind obtains it by casting the root it receives, so a layout rooted in
   * anything but a LinearLayout fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYktidh;

  private ComlongyuhyzbktcomSelvoliaZbktVcsejdb29ActivityAjeehb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYktidh) {
    this.rootView = rootView;
    this.tvTextYktidh = tvTextYktidh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktVcsejdb29ActivityAjeehb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktVcsejdb29ActivityAjeehb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, parent only supplies layout params here; addView below performs the
    // attaching and throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.comlongyuhyzbktcom_selvolia_zbkt_vcsejdb29_activity_ajeehb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktVcsejdb29ActivityAjeehb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yktidh;
      TextView tvTextYktidh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYktidh == null) {
        break missingId;
      }

      return new ComlongyuhyzbktcomSelvoliaZbktVcsejdb29ActivityAjeehb1Binding((LinearLayout) rootView,
          tvTextYktidh);
    }
    // This runs only after the break; getResourceName converts the id into its package:type/entry
    // name and the exception message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
