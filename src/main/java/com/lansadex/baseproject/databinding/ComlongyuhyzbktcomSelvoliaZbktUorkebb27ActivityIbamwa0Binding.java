/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its single required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the holder or throws, so every instance has both references set.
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

public final class ComlongyuhyzbktcomSelvoliaZbktUorkebb27ActivityIbamwa0Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to LinearLayout, so a layout whose root is
   * another view type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeyvnt;

  private ComlongyuhyzbktcomSelvoliaZbktUorkebb27ActivityIbamwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMeyvnt) {
    this.rootView = rootView;
    this.tvTextMeyvnt = tvTextMeyvnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktUorkebb27ActivityIbamwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktUorkebb27ActivityIbamwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so parent only supplies layout params and
    // the addView below does the attaching; attachToParent true with a null parent throws on that
    // call.
    View root = inflater.inflate(R.layout.comlongyuhyzbktcom_selvolia_zbkt_uorkebb27_activity_ibamwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktUorkebb27ActivityIbamwa0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_meyvnt;
      TextView tvTextMeyvnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMeyvnt == null) {
        break missingId;
      }

      return new ComlongyuhyzbktcomSelvoliaZbktUorkebb27ActivityIbamwa0Binding((LinearLayout) rootView,
          tvTextMeyvnt);
    }
    // Reached only through the break; getResourceName turns the int id into its package:type/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
