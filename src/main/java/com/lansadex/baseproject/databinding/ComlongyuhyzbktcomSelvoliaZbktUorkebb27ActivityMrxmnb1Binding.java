/*
 * Inflates one layout and holds typed references to its LinearLayout root and its one required
 * TextView. Each inflate overload passes the new view to bind, which finds the TextView by id and
 * either constructs the holder or throws, so no instance exists with a missing reference.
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

public final class ComlongyuhyzbktcomSelvoliaZbktUorkebb27ActivityMrxmnb1Binding implements ViewBinding {
  /**
   * getRoot hands this back; it is obtained by casting the root passed to bind, which throws
   * ClassCastException if that root is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxjyim;

  private ComlongyuhyzbktcomSelvoliaZbktUorkebb27ActivityMrxmnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJxjyim) {
    this.rootView = rootView;
    this.tvTextJxjyim = tvTextJxjyim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktUorkebb27ActivityMrxmnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktUorkebb27ActivityMrxmnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so parent only provides layout params; attaching
    // happens through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comlongyuhyzbktcom_selvolia_zbkt_uorkebb27_activity_mrxmnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktUorkebb27ActivityMrxmnb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jxjyim;
      TextView tvTextJxjyim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxjyim == null) {
        break missingId;
      }

      return new ComlongyuhyzbktcomSelvoliaZbktUorkebb27ActivityMrxmnb1Binding((LinearLayout) rootView,
          tvTextJxjyim);
    }
    // Only the break above leads here; the numeric id is turned into its package:type/entry
    // resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
