/*
 * Inflates activity_major_list and holds its search field, two lists and ad container as final
 * fields, found once by id so callers never look them up again. Both inflate overloads end in
 * bind, which either returns a complete object or throws, so no instance exists with a null field.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;

/**
 * Binding for activity_major_list, whose root is a LinearLayout and whose 4 children are all required.
 */
public final class ActivityMajorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etvSearch;

  @NonNull
  public final RecyclerView rvMain0;

  @NonNull
  public final RecyclerView rvMain1;

  @NonNull
  public final FrameLayout ad;

  private ActivityMajorListBinding(@NonNull LinearLayout rootView, @NonNull EditText etvSearch,
      @NonNull RecyclerView rvMain0, @NonNull RecyclerView rvMain1, @NonNull FrameLayout ad) {
    this.rootView = rootView;
    this.etvSearch = etvSearch;
    this.rvMain0 = rvMain0;
    this.rvMain1 = rvMain1;
    this.ad = ad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMajorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMajorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent supply layout params while
    // attaching stays a separate step; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_major_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMajorListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Children are checked in the order search, rvMain0, rvMain1, ad, and id holds the one last
    // looked up, so the message names the first absent child.
    missingId: {
      id = R.id.etv_search;
      EditText etvSearch = ViewBindings.findChildViewById(rootView, id);
      if (etvSearch == null) {
        break missingId;
      }

      id = R.id.rv_main0;
      RecyclerView rvMain0 = ViewBindings.findChildViewById(rootView, id);
      if (rvMain0 == null) {
        break missingId;
      }

      id = R.id.rv_main1;
      RecyclerView rvMain1 = ViewBindings.findChildViewById(rootView, id);
      if (rvMain1 == null) {
        break missingId;
      }

      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMajorListBinding((LinearLayout) rootView, etvSearch, rvMain0, rvMain1, ad);
    }
    // Reached only by a break: getResourceName turns the integer id into its package-qualified
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
