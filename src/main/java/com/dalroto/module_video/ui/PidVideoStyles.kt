package com.dalroto.module_video.ui

/** What the list holds: the pid's videos, or the chosen one followed by random ones. */
enum class PidVideoViewStyle { index, indexAndRandom }

/** Which list endpoint of the video API serves the pid. */
enum class PidVideoPidStyle { projectJson, getVideos, getBsyVideos }

/** How a video's play URL is found: asked of the API, prefixed with the CDN, or taken as is. */
enum class PidVideoVidStyle { requestVid, merge, none }

/** The player engine. */
enum class PidVideoPlayMangerStyle { system, ijk }
