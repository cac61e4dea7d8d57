/*
 * Builds a white bar in code: a back label at the start edge, full height, and a single-line title
 * centred over the bar, both in black. The constructor gives the label a default action, which
 * setBackClick later replaces; the title is read and written only through setTitle and getTitle.
 */
package com.lansadex.lib_base.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A screen's top bar: a back arrow on the left, the title in the middle. The arrow closes the
 * activity until setBackClick gives it another action.
 */
public class TitleBar extends FrameLayout {
  private final TextView back;
  private final TextView titleView;

  public TitleBar(Context context) {
    this(context, null);
  }

  public TitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(Color.WHITE);
    back = new TextView(context);
    back.setText("‹ 返回");
    back.setTextColor(Color.BLACK);
    back.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
    back.setGravity(Gravity.CENTER_VERTICAL);
    back.setPadding(24, 0, 24, 0);
    addView(back, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));
    titleView = new TextView(context);
    titleView.setTextColor(Color.BLACK);
    titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
    titleView.setSingleLine();
    addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    // The default finishes only when the context is itself an Activity; for any other context a
    // tap on the label does nothing until setBackClick is called.
    setBackClick(() -> {
      if (context instanceof Activity) {
        ((Activity) context).finish();
      }
    });
  }

  public String getTitle() {
    return titleView.getText().toString();
  }

  public void setTitle(String title) {
    titleView.setText(title);
  }

  public void setBackClick(Runnable action) {
    // Each call replaces the previous listener, including the constructor's default, and the
    // Runnable runs on every tap.
    back.setOnClickListener(v -> action.run());
  }
}
