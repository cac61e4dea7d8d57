/*
 * Packages the views of one layout, a LinearLayout root holding a single required TextView, into
 * one object. Any inflate call inflates the layout and forwards the root to bind, which resolves
 * the TextView by id and throws when it is missing rather than storing null.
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

/**
 * Final with only final fields, so an instance never changes after bind creates it.
 */
public final class ComlongyuhyzbktcomSelvoliaZbktYnrcod3ActivityXrwqhc2Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextNbmoif;

  private ComlongyuhyzbktcomSelvoliaZbktYnrcod3ActivityXrwqhc2Binding(LinearLayout rootView,
      TextView tvTextNbmoif) {
    this.rootView = rootView;
    this.tvTextNbmoif = tvTextNbmoif;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComlongyuhyzbktcomSelvoliaZbktYnrcod3ActivityXrwqhc2Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComlongyuhyzbktcomSelvoliaZbktYnrcod3ActivityXrwqhc2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlongyuhyzbktcom_selvolia_zbkt_ynrcod3_activity_xrwqhc2, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComlongyuhyzbktcomSelvoliaZbktYnrcod3ActivityXrwqhc2Binding bind(
      View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nbmoif;
      TextView tvTextNbmoif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbmoif == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new ComlongyuhyzbktcomSelvoliaZbktYnrcod3ActivityXrwqhc2Binding((LinearLayout) rootView, tvTextNbmoif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
