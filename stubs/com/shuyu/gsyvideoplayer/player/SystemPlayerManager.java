// Stand-in for GSYVideoPlayer (not served here): names the system player engine; plays nothing.
package com.shuyu.gsyvideoplayer.player;

public class SystemPlayerManager {}
