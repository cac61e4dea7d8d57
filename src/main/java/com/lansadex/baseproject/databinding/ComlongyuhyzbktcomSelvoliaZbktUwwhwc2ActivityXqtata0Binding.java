/*
 * Inflates one layout and holds typed references to its LinearLayout root and its only required
 * TextView. Both inflate overloads hand the view to bind, which searches for the TextView by id
 * and then builds the holder or throws, so each instance has both views set.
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

public final class ComlongyuhyzbktcomSelvoliaZbktUwwhwc2ActivityXqtata0Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind produces it by casting its argument to LinearLayout, which throws
   * ClassCastException for a root of any other type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqhmyw;

  private ComlongyuhyzbktcomSelvoliaZbktUwwhwc2ActivityXqtata0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVqhmyw) {
    this.rootView = rootView;
    this.tvTextVqhmyw = tvTextVqhmyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktUwwhwc2ActivityXqtata0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktUwwhwc2ActivityXqtata0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means parent gives only layout params; attaching is left to addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comlongyuhyzbktcom_selvolia_zbkt_uwwhwc2_activity_xqtata0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktUwwhwc2ActivityXqtata0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vqhmyw;
      TextView tvTextVqhmyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqhmyw == null) {
        break missingId;
      }

      return new ComlongyuhyzbktcomSelvoliaZbktUwwhwc2ActivityXqtata0Binding((LinearLayout) rootView,
          tvTextVqhmyw);
    }
    // Reached solely via the break; the int id becomes its package:type/entry resource name so the
    // message identifies the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
