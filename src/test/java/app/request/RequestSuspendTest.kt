/*
 * Runs RequestExecutor.RequestSuspend to completion inside runBlocking with the default pipeline
 * and registry, then checks the RequestResult and the order of notifier callbacks. A drawable
 * resource yields a bitmap drawable and a success call after start. A missing file, or data no
 * fetcher supports, yields an error result rather than a thrown exception. A scope whose job is
 * already cancelled makes the call throw CancellationException after only the start call.
 */
package app.request

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.image.request.RequestResult
import com.my.dorvidex.R
import config.Notifier
import config.Options
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import model.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pipeline.Pipeline
import pipeline.Registry
import java.io.File
import java.io.FileNotFoundException

@RunWith(RobolectricTestRunner::class)
class RequestSuspendTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val events = mutableListOf<String>()
    /**
     * Records each callback as one string, so a test can assert both their order and the simple
     * class name of a reported error.
     */
    private val notifier = object : Notifier {
        override fun onStart(request: Request) { events += "start ${request.data}" }
        override fun onSuccess(request: Request, drawable: Drawable) { events += "success" }
        override fun onError(request: Request, throwable: Throwable) { events += "error ${throwable.javaClass.simpleName}" }
    }

    /**
     * scope defaults to null, which the first two tests rely on; only the cancellation test passes
     * one.
     */
    private fun run(data: Any?, scope: Any? = null) = runBlocking {
        RequestExecutor().RequestSuspend(Request(data), Options(context), Pipeline.DEFAULT, scope, Registry.DEFAULT, notifier) as RequestResult
    }

    @Test
    fun loadsAnImageAndTellsTheNotifier() {
        val result = run(R.drawable.ic_tile_play)
        assertTrue(result.drawable is BitmapDrawable)
        assertNull(result.error)
        assertEquals(listOf("start ${R.drawable.ic_tile_play}", "success"), events)
    }

    @Test
    fun aMissingOrUnsupportedImageGivesAnErrorResult() {
        // A path inside the app's files directory that was never written, so opening it fails with
        // FileNotFoundException.
        val missing = run(File(context.filesDir, "missing.png").path)
        assertTrue(missing.error is FileNotFoundException)
        assertNull(missing.drawable)
        val unsupported = run(Any())
        // A plain Any() matches no fetcher; the message names the data's Java class, and the
        // notifier sees the failure as an IllegalStateException.
        assertTrue(unsupported.error!!.message!!.startsWith("No fetcher supports data of type java.lang.Object"))
        assertEquals("error IllegalStateException", events.last())
    }

    @Test
    fun aCancelledScopeCancelsTheRequest() {
        // The job is cancelled before the request is even started.
        val scope = CoroutineScope(Job().apply { cancel() })
        assertThrows(CancellationException::class.java) { run(R.drawable.ic_tile_play, scope) }
        // start is reported before the cancellation takes effect, but neither success nor error
        // follows it.
        assertEquals(listOf("start ${R.drawable.ic_tile_play}"), events)
    }
}
