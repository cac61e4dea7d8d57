/*
 * Inflates activity_web_view and holds four views found by id: a TitleBar, a WebView and the two
 * FrameLayout containers topAd and bottomAd. Inflating builds the TitleBar through its
 * constructor, which sets its default back action. bind returns a complete binding or throws, so
 * the screen can use every field without null checks.
 */
package com.lansadex.module_home.databinding;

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
import com.lansadex.module_home.R;

/**
 * Binding for activity_web_view, whose root is a LinearLayout and whose 4 children are all required.
 */
public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final FrameLayout topAd;

  @NonNull
  public final FrameLayout bottomAd;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull TitleBar titleBar,
      @NonNull WebView webView, @NonNull FrameLayout topAd, @NonNull FrameLayout bottomAd) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.webView = webView;
    this.topAd = topAd;
    this.bottomAd = bottomAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params at inflation; the root is added to it
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run title_bar, web_view, top_ad, bottom_ad; the first null stops the block, and id
      // still names that view.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.top_ad;
      FrameLayout topAd = ViewBindings.findChildViewById(rootView, id);
      if (topAd == null) {
        break missingId;
      }

      id = R.id.bottom_ad;
      FrameLayout bottomAd = ViewBindings.findChildViewById(rootView, id);
      if (bottomAd == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, and each argument is non-null because every
      // lookup above passed.
      return new ActivityWebViewBinding((LinearLayout) rootView, titleBar, webView, topAd,
          bottomAd);
    }
    // Reached only through a break; the name ends in id/top_ad, for example, when that container
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
