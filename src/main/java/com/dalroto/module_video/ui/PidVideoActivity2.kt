/*
 * Plays videos on a detail screen from one of three sources: a pid that PidViewModel2 resolves
 * into a list, a single VideoData, or a prepared special list. The start() overloads store the
 * source and styles in companion fields, pick the player backend, then open the activity; a routed
 * launch fills the same fields from Intent extras instead. initView2 passes the stored source to
 * the view model and collects its currentData. Each emitted item becomes a play URL according to
 * vidStyle and is started in the player. Since the settings live in companion fields, they outlast
 * the activity and carry into the next launch unless overwritten.
 */
package com.dalroto.module_video.ui

import android.content.Context
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.replaceFragment
import com.lansadex.lib_base.utils.LoggerUtils
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.player.SystemPlayerManager
import com.dalroto.module_video.model.VideoData
import com.dalroto.module_video.ui.detail.BaseVideoDetailFragment2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PidVideoActivity2 : BaseVideoActivity<BaseViewModel>() {

    /**
     * Activity-scoped PidViewModel2, separate from the BaseViewModel type given to the base class;
     * it receives the source and publishes currentData.
     */
    private val viewModel by viewModels<PidViewModel2>()

    override fun initView() {

        // A routed launch carries its settings as Intent extras and clears the other two sources
        // that an earlier start() may have left. Otherwise the companion fields set by start() are
        // used as they stand.
        if (intent.getBooleanExtra("isRoute", false)) {
            pid = intent.getStringExtra("pid") ?: ""
            // An absent or empty pid ends the launch with a toast before super.initView runs, so
            // none of the base setup happens.
            if (pid.isNullOrEmpty()) {
                showToast("参数异常")
                finish()
                return
            }
            videoData = null
            specialList = null
            index = intent.getIntExtra("index", 0)
            random = intent.getStringArrayListExtra("random")?.toList() ?: listOf()
            randomCount = intent.getIntExtra("randomCount", 20)
            // valueOf needs an exact constant name, and a name that matches no constant throws
            // IllegalArgumentException; missing extras fall back to index, getVideos and
            // requestVid.
            viewStyle = PidVideoViewStyle.valueOf(intent.getStringExtra("viewStyle") ?: "index")
            pidStyle = PidVideoPidStyle.valueOf(intent.getStringExtra("pidStyle") ?: "getVideos")
            vidStyle = PidVideoVidStyle.valueOf(intent.getStringExtra("vidStyle") ?: "requestVid")
        }

        // Called only after the routed values are stored, so later setup that reads the companion
        // fields sees them.
        super.initView()
    }

    /**
     * Returns a new fragment on each call.
     */
    override fun replaceFragment(): Fragment? {
        return BaseVideoDetailFragment2()
    }

    override fun initView2() {
        supportFragmentManager.replaceFragment(
            binding.fragmentContainer.id, replaceFragment()
        )
        // Each start() overload, and a routed launch, leaves only one of specialList, pid and
        // videoData non-null, so just one source feeds the view model.
        specialList?.let { viewModel.setSpecialVideoList(it) }
        pid?.let { viewModel.getVideoList(it, random, index) }

        videoData?.let { viewModel.changeIndex(it) }

        // collectLatest cancels handling of an item when a newer one arrives, null items are
        // skipped, and collection ends with the activity's lifecycle scope.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.currentData.collectLatest { data ->
                data?.let { initVideoData(it) }
            }
        }
    }

    private fun initVideoData(currentData: VideoData) {
        binding.video.loadCoverByUrl(currentData.img_oss_id)
        // A null desc falls back to title.
        val title = currentData.desc ?: currentData.title
        when (vidStyle) {
            PidVideoVidStyle.requestVid -> {
                // The URL for currentData.vid arrives through the callback, and playback starts
                // only there, once the URL is known.
                viewModel.getVideoUrl(
                    "http://video-api.example/api/v1/getVideoUrl", currentData.vid
                ) {
                    LoggerUtils.d(it)
                    binding.video.setUp(it, false, null, null, title)
                    binding.video.startPlayLogic()
                }
            }

            PidVideoVidStyle.merge -> {
                // A URL starting with http, which also covers https, is used as is; a relative
                // path such as a/b.mp4 gets the CDN base prepended.
                val url = if (currentData.url.startsWith("http")) {
                    currentData.url
                } else {
                    "http://video-cdn.example/${currentData.url}"
                }
                binding.video.setUp(url, false, null, null, title)
                binding.video.startPlayLogic()
            }

            PidVideoVidStyle.none -> {
                // The item's url goes to the player unchanged; the specialList start() selects
                // this style.
                binding.video.setUp(currentData.url, false, null, null, title)
                binding.video.startPlayLogic()
            }
        }
    }

    companion object {
        /**
         * These fields are process-wide and shared between start() and the next initView; nothing
         * clears them when the activity closes.
         */
        private var pid: String? = null
        private var videoData: VideoData? = null
        private var specialList: List<VideoData>? = null

        var pidStyle: PidVideoPidStyle = PidVideoPidStyle.projectJson
        var randomCount: Int = 20
        var viewStyle: PidVideoViewStyle = PidVideoViewStyle.index
        private var index: Int = 0
        private var random: List<String> = listOf()
        private var vidStyle: PidVideoVidStyle = PidVideoVidStyle.requestVid

        /**
         * Does nothing if context is null or pid is empty; sets the play manager before launching,
         * so the player the activity builds uses it.
         */
        fun start(
            context: Context?,
            pid: String,
            index: Int = 0,
            random: List<String> = listOf(),
            randomCount: Int = 20,
            viewStyle: PidVideoViewStyle = PidVideoViewStyle.index,
            pidStyle: PidVideoPidStyle = PidVideoPidStyle.getVideos,
            vidStyle: PidVideoVidStyle = PidVideoVidStyle.requestVid,
            playStyle: PidVideoPlayMangerStyle = PidVideoPlayMangerStyle.system,
        ) {
            if (context == null) return
            if (pid.isEmpty()) return
            this.pidStyle = pidStyle
            this.pid = pid
            this.videoData = null
            this.specialList = null
            this.index = index
            this.random = random
            this.randomCount = randomCount
            this.viewStyle = viewStyle
            this.vidStyle = vidStyle
            setPlayManager(playStyle)
            context.goActivity(PidVideoActivity2::class.java)
        }

        /**
         * Starts from one item; pid and specialList are cleared, so initView2 hands only videoData
         * to the view model.
         */
        fun start(
            context: Context?,
            videoData: VideoData,
            random: List<String> = listOf(),
            randomCount: Int = 20,
            viewStyle: PidVideoViewStyle = PidVideoViewStyle.indexAndRandom,
            pidStyle: PidVideoPidStyle = PidVideoPidStyle.projectJson,
            vidStyle: PidVideoVidStyle = PidVideoVidStyle.merge,
            playStyle: PidVideoPlayMangerStyle = PidVideoPlayMangerStyle.system,
        ) {
            if (context == null) return
            this.pidStyle = pidStyle
            this.pid = null
            this.videoData = videoData
            this.specialList = null
            this.random = random
            this.randomCount = randomCount
            this.viewStyle = viewStyle
            this.vidStyle = vidStyle
            setPlayManager(playStyle)
            context.goActivity(PidVideoActivity2::class.java)
        }

        fun start(
            context: Context?,
            specialList: List<VideoData>,
            playStyle: PidVideoPlayMangerStyle = PidVideoPlayMangerStyle.system,
        ) {
            if (context == null) return
            this.pid = null
            this.videoData = null
            this.specialList = specialList
            this.viewStyle = PidVideoViewStyle.index
            this.vidStyle = PidVideoVidStyle.none
            setPlayManager(playStyle)
            context.goActivity(PidVideoActivity2::class.java)
        }

        /**
         * Reads the factory's current manager class and sets a new one only when it differs; the
         * choice stays in PlayerFactory after this activity ends.
         */
        fun setPlayManager(style: PidVideoPlayMangerStyle) {
            val pm = PlayerFactory.getPlayManager()
            when (style) {
                PidVideoPlayMangerStyle.system -> {
                    if (pm != SystemPlayerManager::class.java) {
                        PlayerFactory.setPlayManager(SystemPlayerManager::class.java)
                    }
                }

                PidVideoPlayMangerStyle.ijk -> {
                    if (pm != IjkPlayerManager::class.java) {
                        PlayerFactory.setPlayManager(IjkPlayerManager::class.java)
                    }
                }
            }
        }
    }
}
