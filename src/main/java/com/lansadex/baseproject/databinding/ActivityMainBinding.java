/*
 * Ties activity_main to typed fields: inflate builds the tree from the layout resource and bind
 * looks up each of five children by id under the root, failing on the first one absent. bind never
 * returns a binding with a null field.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lansadex.baseproject.R;

/**
 * Binds activity_main: the three entries, the tabs and their pager.
 */
public final class ActivityMainBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TabLayout tabLayout;

  public final TextView tvMajor;

  public final TextView tvQuery;

  public final TextView tvUniversity;

  public final ViewPager2 viewpager;

  private ActivityMainBinding(LinearLayout rootView, TabLayout tabLayout, TextView tvMajor,
      TextView tvQuery, TextView tvUniversity, ViewPager2 viewpager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.tvMajor = tvMajor;
    this.tvQuery = tvQuery;
    this.tvUniversity = tvUniversity;
    this.viewpager = viewpager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    // No parent, so the root's layout attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached and added afterwards when asked, so bind always gets the layout's root;
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    int id;
    // Checks run in field order and stop at the first gap: if tv_query and viewpager were both
    // missing, id holds tv_query's id when the block is left, and only that one is named.
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_major;
      TextView tvMajor = ViewBindings.findChildViewById(rootView, id);
      if (tvMajor == null) {
        break missingId;
      }

      id = R.id.tv_query;
      TextView tvQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      id = R.id.tv_university;
      TextView tvUniversity = ViewBindings.findChildViewById(rootView, id);
      if (tvUniversity == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which the layout must keep as its root.
      return new ActivityMainBinding((LinearLayout) rootView, tabLayout, tvMajor, tvQuery,
          tvUniversity, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
