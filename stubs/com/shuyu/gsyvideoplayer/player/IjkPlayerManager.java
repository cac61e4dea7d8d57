// Stand-in for GSYVideoPlayer (not served here): names the ijk player engine; plays nothing.
package com.shuyu.gsyvideoplayer.player;

public class IjkPlayerManager {}
