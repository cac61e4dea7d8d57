/*
 * Wraps an inflated layout with a LinearLayout root and keeps its one required TextView. Both
 * inflate overloads finish in bind, which looks up the child by id once. It then either constructs
 * the holder or throws an exception naming the missing id.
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

public final class ComlongyuhyzbktcomSelvoliaZbktJegzbp15ActivityWfqgua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind assigns tvTextKkadck, and only after the lookup succeeds, so it is non-null on a
   * built instance.
   */
  @NonNull
  public final TextView tvTextKkadck;

  private ComlongyuhyzbktcomSelvoliaZbktJegzbp15ActivityWfqgua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKkadck) {
    this.rootView = rootView;
    this.tvTextKkadck = tvTextKkadck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktJegzbp15ActivityWfqgua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktJegzbp15ActivityWfqgua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root its layout params without attaching it; the check
    // below attaches it, at most once.
    View root = inflater.inflate(R.layout.comlongyuhyzbktcom_selvolia_zbkt_jegzbp15_activity_wfqgua0, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlongyuhyzbktcomSelvoliaZbktJegzbp15ActivityWfqgua0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kkadck;
      TextView tvTextKkadck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkadck == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; another root type throws ClassCastException.
      return new ComlongyuhyzbktcomSelvoliaZbktJegzbp15ActivityWfqgua0Binding((LinearLayout) rootView,
          tvTextKkadck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
