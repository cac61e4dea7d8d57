// Stand-in for GSYVideoPlayer (not served here): keeps which player engine the app chose.
package com.shuyu.gsyvideoplayer.player;

public final class PlayerFactory {
  private static Class<?> playManager = SystemPlayerManager.class;

  private PlayerFactory() {}

  public static Class<?> getPlayManager() {
    return playManager;
  }

  public static void setPlayManager(Class<?> manager) {
    playManager = manager;
  }
}
