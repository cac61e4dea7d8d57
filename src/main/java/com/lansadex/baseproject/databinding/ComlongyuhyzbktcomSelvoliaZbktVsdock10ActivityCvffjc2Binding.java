/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView. Callers get an
 * instance from either inflate overload or from bind on an existing view; every path ends in bind,
 * which is the only place the constructor is called.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComlongyuhyzbktcomSelvoliaZbktVsdock10ActivityCvffjc2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextDmngib;

  private ComlongyuhyzbktcomSelvoliaZbktVsdock10ActivityCvffjc2Binding(LinearLayout rootView,
      TextView tvTextDmngib) {
    this.rootView = rootView;
    this.tvTextDmngib = tvTextDmngib;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComlongyuhyzbktcomSelvoliaZbktVsdock10ActivityCvffjc2Binding inflate(
      LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached and the caller
    // must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ComlongyuhyzbktcomSelvoliaZbktVsdock10ActivityCvffjc2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhyzbktcom_selvolia_zbkt_vsdock10_activity_cvffjc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComlongyuhyzbktcomSelvoliaZbktVsdock10ActivityCvffjc2Binding bind(
      View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dmngib;
      TextView tvTextDmngib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmngib == null) {
        break missingId;
      }

      return new ComlongyuhyzbktcomSelvoliaZbktVsdock10ActivityCvffjc2Binding((LinearLayout) rootView, tvTextDmngib);
    }
    // Converts the integer id into its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
