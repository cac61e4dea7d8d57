/*
 * Gives typed access to the activity_zhuxue_webview layout: ad, titleBar and webView under a root
 * LinearLayout. inflate builds the tree and bind checks the three children in that order. bind
 * either returns a binding with all three set or throws naming the first missing one, so code
 * using the fields needs no null checks.
 */
package com.lansadex.module_zhuxue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_zhuxue.R;

/**
 * Binding for activity_zhuxue_webview: the title bar, the web view and the ad slot.
 */
public final class ActivityZhuxueWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final WebView webView;

  /**
   * This constructor is private, so it only ever receives the views bind has already found.
   */
  private ActivityZhuxueWebviewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull TitleBar titleBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ad = ad;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhuxueWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated without attaching; attachToParent true adds the root to parent, which must then be
   * non-null.
   */
  @NonNull
  public static ActivityZhuxueWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from that parent. Attaching
    // separately keeps the layout root, not the parent, as what bind receives.
    View root = inflater.inflate(R.layout.activity_zhuxue_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhuxueWebviewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.web_view;
      // The unchecked generic lookup means a view with this id that is not a WebView fails here
      // with ClassCastException, not with the missing-view message.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityZhuxueWebviewBinding((LinearLayout) rootView, ad, titleBar, webView);
    }
    // Example: if web_view is absent, id still holds R.id.web_view, and the message is Missing
    // required view with ID: followed by its package:id/web_view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
