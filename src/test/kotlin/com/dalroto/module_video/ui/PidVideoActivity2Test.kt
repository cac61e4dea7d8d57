/*
 * Robolectric tests that launch PidVideoActivity2 in several ways: through start(...) by pid and
 * index, with a ready video list, or with a routed Intent that carries isRoute and pid. A
 * start(...) call only queues an Intent. launchStarted takes that Intent from the application's
 * started-activity queue, builds it into a live activity, and waits for the player's url before
 * any assertion runs. setPlayManager is checked directly against PlayerFactory.
 */
package com.dalroto.module_video.ui

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.dalroto.module_video.R
import com.dalroto.module_video.model.VideoData
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.player.SystemPlayerManager
import localserver.TestServer
import localserver.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PidVideoActivity2Test {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun server() {
        // Read only for its effect, before each test, so the local server exists before any
        // activity sends a request.
        TestServer.port
    }

    /** Launches the activity the last start(...) asked for; waits until the player has a url. */
    private fun launchStarted(intent: Intent = shadowOf(app).nextStartedActivity): PidVideoActivity2 {
        val activity = Robolectric.buildActivity(PidVideoActivity2::class.java, intent).setup().get()
        // Setup returns before the video data arrives, so assertions on the player would race
        // without this wait. An empty url counts as not yet ready.
        idleUntil { !activity.binding.video.playUrl.isNullOrEmpty() }
        return activity
    }

    @Test
    fun videoAdapterStartPlaysTheBsyVideoFromTheCdn() {
        // With these two styles, the played url and title come from the bsy video data, not from
        // the caller.
        PidVideoActivity2.start(app, "bsy_campus", vidStyle = PidVideoVidStyle.merge, pidStyle = PidVideoPidStyle.getBsyVideos)
        val video = launchStarted().binding.video
        assertEquals("http://video-cdn.example/bsy/b301.mp4", video.playUrl)
        assertEquals("勤工俭学岗位介绍", video.playTitle)
        // Playback must have started, not only the url been set. The cover image loads later, so
        // it is awaited rather than asserted.
        assertTrue(video.isPlayStarted)
        idleUntil { video.coverImage.drawable != null }
    }

    @Test
    fun requestVidPlaysTheUrlTheApiGivesForItemIndex() {
        // index = 1 picks the item at position 1 of the list the API returns for zhuxue_policy, so
        // v202.mp4 is the url played.
        PidVideoActivity2.start(app, "zhuxue_policy", index = 1)
        val video = launchStarted().binding.video
        assertEquals("http://video-cdn.example/videos/v202.mp4", video.playUrl)
        assertEquals("助学金政策问答", video.playTitle)
    }

    @Test
    fun readyListPlaysUrlsAsTheyAreDescFirstAndATapSwitches() {
        // The title is the second constructor argument when it is non-null, and the third
        // otherwise. So a1 plays as 一分钟看懂, while a2, with null there, plays as 助学贷款.
        val list = listOf(
            VideoData("", "一分钟看懂", "助学金申请", "a1", "http://media.example/a1.mp4"),
            VideoData("", null, "助学贷款", "a2", "http://media.example/a2.mp4"),
        )
        PidVideoActivity2.start(app, list)
        val activity = launchStarted()
        assertEquals("http://media.example/a1.mp4", activity.binding.video.playUrl)
        assertEquals("一分钟看懂", activity.binding.video.playTitle)

        val rv = activity.findViewById<RecyclerView>(R.id.rv)!!
        // The row's holder may not exist until layout has run, so the click waits for it. The tap
        // switches playback and marks that row selected.
        idleUntil { rv.findViewHolderForAdapterPosition(1) != null }
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idleUntil { activity.binding.video.playUrl == "http://media.example/a2.mp4" }
        assertEquals("助学贷款", activity.binding.video.playTitle)
        assertTrue(rv.findViewHolderForAdapterPosition(1)!!.itemView.isSelected)
    }

    @Test
    fun routedIntentWithoutPidToastsAndCloses() {
        // An empty pid on a routed Intent is rejected during setup: the activity shows a toast and
        // finishes instead of playing anything.
        val intent = Intent(app, PidVideoActivity2::class.java).putExtra("isRoute", true).putExtra("pid", "")
        val activity = Robolectric.buildActivity(PidVideoActivity2::class.java, intent).setup().get()
        assertEquals("参数异常", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun routedPidDoesNotPlayTheVideoAnEarlierStartOpened() {
        PidVideoActivity2.start(app, VideoData("", null, "旧视频", "old", "http://media.example/old.mp4"))
        // Drains the Intent that start queued, so the activity below is built only from the routed
        // Intent.
        shadowOf(app).nextStartedActivity
        // A pid the video API has no list for: nothing is left to play.
        val intent = Intent(app, PidVideoActivity2::class.java).putExtra("isRoute", true)
            .putExtra("pid", "zhuxue_news").putExtra("vidStyle", "merge")
        val activity = Robolectric.buildActivity(PidVideoActivity2::class.java, intent).setup().get()
        // Nothing is expected to become non-null here, so instead of waiting on the url, the main
        // looper is drained once and the url must still be null.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.binding.video.playUrl)
    }

    @Test
    fun setPlayManagerSwitchesOnlyToADifferentEngine() {
        // Asking twice for ijk keeps IjkPlayerManager registered; asking for system then replaces
        // it with SystemPlayerManager.
        PidVideoActivity2.setPlayManager(PidVideoPlayMangerStyle.ijk)
        assertEquals(IjkPlayerManager::class.java, PlayerFactory.getPlayManager())
        PidVideoActivity2.setPlayManager(PidVideoPlayMangerStyle.ijk)
        assertEquals(IjkPlayerManager::class.java, PlayerFactory.getPlayManager())
        PidVideoActivity2.setPlayManager(PidVideoPlayMangerStyle.system)
        assertEquals(SystemPlayerManager::class.java, PlayerFactory.getPlayManager())
    }
}
