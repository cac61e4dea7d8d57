/*
 * Inflates one layout and holds typed references to its LinearLayout root and its one required
 * TextView. Each inflate overload feeds the inflated view to bind, which finds the TextView by id
 * and then builds the holder or throws, so every instance has both references filled.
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

public final class ComlongyuhyzbktcomSelvoliaZbktVcsejdb29ActivityTldxba0Binding implements ViewBinding {
  /**
   * getRoot returns it; bind fills it by casting its argument, which throws ClassCastException
   * unless the layout root is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwsxbn;

  private ComlongyuhyzbktcomSelvoliaZbktVcsejdb29ActivityTldxba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwsxbn) {
    this.rootView = rootView;
    this.tvTextGwsxbn = tvTextGwsxbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktVcsejdb29ActivityTldxba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktVcsejdb29ActivityTldxba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent contributes only layout params; the addView call below does the
    // attaching and fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.comlongyuhyzbktcom_selvolia_zbkt_vcsejdb29_activity_tldxba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktVcsejdb29ActivityTldxba0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gwsxbn;
      TextView tvTextGwsxbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwsxbn == null) {
        break missingId;
      }

      return new ComlongyuhyzbktcomSelvoliaZbktVcsejdb29ActivityTldxba0Binding((LinearLayout) rootView,
          tvTextGwsxbn);
    }
    // Only the break leads here; the id is converted to its package:type/entry resource name and
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
