/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its single required
 * TextView. Both inflate overloads delegate to bind, which searches for the TextView by id and
 * either creates the holder through the private constructor or throws, so instances always hold
 * both views.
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

public final class ComlongyuhyzbktcomSelvoliaZbktVpafoq16ActivityAyfxec2Binding implements ViewBinding {
  /**
   * Exposed by getRoot; bind assigns it by casting the root it is given, so a root that is not a
   * LinearLayout causes ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpenem;

  private ComlongyuhyzbktcomSelvoliaZbktVpafoq16ActivityAyfxec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPpenem) {
    this.rootView = rootView;
    this.tvTextPpenem = tvTextPpenem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktVpafoq16ActivityAyfxec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktVpafoq16ActivityAyfxec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that parent serves only for layout params; the addView below attaches the
    // root and throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.comlongyuhyzbktcom_selvolia_zbkt_vpafoq16_activity_ayfxec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktVpafoq16ActivityAyfxec2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ppenem;
      TextView tvTextPpenem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpenem == null) {
        break missingId;
      }

      return new ComlongyuhyzbktcomSelvoliaZbktVpafoq16ActivityAyfxec2Binding((LinearLayout) rootView,
          tvTextPpenem);
    }
    // Reached only through the break; getResourceName gives the package:type/entry name of the id
    // so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
