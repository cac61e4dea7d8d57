package localserver

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Starts the local server once for the test JVM and points the JVM's HTTP and HTTPS proxies at it,
 * so the app's own URLs (and Glide's https cover fetches) reach only it.
 */
object TestServer {
    val port: Int by lazy {
        val server = LocalServer.start(0)
        System.setProperty("http.proxyHost", "127.0.0.1")
        System.setProperty("http.proxyPort", server.address.port.toString())
        System.setProperty("https.proxyHost", "127.0.0.1")
        System.setProperty("https.proxyPort", server.address.port.toString())
        server.address.port
    }
}

/**
 * Runs the main looper until done() holds (work on Dispatchers.IO runs on real threads), failing
 * after timeoutMs.
 */
fun idleUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
