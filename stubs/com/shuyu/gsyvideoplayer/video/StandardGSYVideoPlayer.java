// Stand-in for GSYVideoPlayer's player view (not served here): it plays nothing. It keeps the URL
// and title it was given, shows the title, and records that playing was asked for.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.io.File;
import java.util.Map;

public class StandardGSYVideoPlayer extends FrameLayout {
  private final TextView titleView;
  private String playUrl;
  private String playTitle;
  private boolean playStarted;

  public StandardGSYVideoPlayer(Context context) {
    this(context, null);
  }

  public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(Color.BLACK);
    titleView = new TextView(context);
    titleView.setTextColor(Color.WHITE);
    addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
  }

  public boolean setUp(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
    playUrl = url;
    playTitle = title;
    playStarted = false;
    titleView.setText(title);
    return true;
  }

  public void startPlayLogic() {
    playStarted = true;
  }

  public String getPlayUrl() {
    return playUrl;
  }

  public String getPlayTitle() {
    return playTitle;
  }

  public boolean isPlayStarted() {
    return playStarted;
  }
}
