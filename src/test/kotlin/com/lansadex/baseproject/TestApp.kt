package com.lansadex.baseproject

import com.alibaba.android.arouter.launcher.ARouter
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/**
 * The app under Robolectric: ARouter keeps static state that outlives a test while Robolectric makes
 * a new Application per test, so it is reset after each one.
 */
class TestApp : App(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}
    override fun prepareTest(test: Any) {}
    override fun afterTest(method: Method) {
        ARouter.getInstance().destroy()
    }
}
