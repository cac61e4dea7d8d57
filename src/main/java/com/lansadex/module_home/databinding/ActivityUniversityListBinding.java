/*
 * Inflates activity_university_list and holds its search field and result list as final fields,
 * found once by id. Callers reach them through the fields and reach the root through getRoot,
 * which is the view to hand to setContentView or to a parent.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;

/**
 * Binding for activity_university_list, whose root is a LinearLayout and whose 2 children are all required.
 */
public final class ActivityUniversityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etvSearch;

  @NonNull
  public final RecyclerView rv;

  private ActivityUniversityListBinding(@NonNull LinearLayout rootView, @NonNull EditText etvSearch,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.etvSearch = etvSearch;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUniversityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUniversityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params from it while attaching is left to
    // the check below; attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_university_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUniversityListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // etv_search is looked up first, then rv; id keeps the last value tried, which after a break
      // is the absent one.
      id = R.id.etv_search;
      EditText etvSearch = ViewBindings.findChildViewById(rootView, id);
      if (etvSearch == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Returned only when both views were found, so neither public field is ever null.
      return new ActivityUniversityListBinding((LinearLayout) rootView, etvSearch, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
