// Stand-in for the SuperTextView library (not served here): a text view with the one member the
// app calls; its text comes from android:text.
package com.allen.library;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class SuperTextView extends AppCompatTextView {
  public SuperTextView(Context context) {
    super(context);
  }

  public SuperTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SuperTextView setLeftTextIsBold(boolean bold) {
    setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    return this;
  }
}
