/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its single required
 * TextView. Both inflate overloads pass the inflated view into bind, which finds the TextView by
 * id and either creates the holder or throws, so an instance never lacks either reference.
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

public final class ComlongyuhyzbktcomSelvoliaZbktUwwhwc2ActivityLhnbec2Binding implements ViewBinding {
  /**
   * getRoot returns it; bind sets it by casting the given root, so any root type other than
   * LinearLayout causes a ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdoytq;

  private ComlongyuhyzbktcomSelvoliaZbktUwwhwc2ActivityLhnbec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKdoytq) {
    this.rootView = rootView;
    this.tvTextKdoytq = tvTextKdoytq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktUwwhwc2ActivityLhnbec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktUwwhwc2ActivityLhnbec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent lends only layout params; the explicit addView below
    // attaches the root and fails on a null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comlongyuhyzbktcom_selvolia_zbkt_uwwhwc2_activity_lhnbec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktUwwhwc2ActivityLhnbec2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kdoytq;
      TextView tvTextKdoytq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdoytq == null) {
        break missingId;
      }

      return new ComlongyuhyzbktcomSelvoliaZbktUwwhwc2ActivityLhnbec2Binding((LinearLayout) rootView,
          tvTextKdoytq);
    }
    // Only the break reaches this line; getResourceName converts the id to its package:type/entry
    // form so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
