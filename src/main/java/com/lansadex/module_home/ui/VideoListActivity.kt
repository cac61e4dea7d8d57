/*
 * Declares VideoListActivity as an empty class with no base type or members.
 */
package com.lansadex.module_home.ui

class VideoListActivity
