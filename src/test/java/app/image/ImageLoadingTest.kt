/*
 * Exercises image loading: an ImageModel built from a request, a loader and an optional
 * ContentScale is run through ImageLoadLambda, which yields either ImageLoaded or ImageFailed,
 * each with a painter and the loader's result. The tests check how the request that was actually
 * sent gets its target, size resolver, scale and precision filled in. They also check that
 * ImageFlowCollector loads again whenever requestState changes. Finally they check that
 * ImageRequestRunner waits for the given mutex and leaves it unlocked after a success, an error
 * result or a thrown exception.
 */
package app.image

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.compose.ui.layout.ContentScale
import app.image.request.ImageRequestRunner
import com.my.dorvidex.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.io.FileNotFoundException

@RunWith(RobolectricTestRunner::class)
class ImageLoadingTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * One loader serves every test; missing names a path that does not exist, so loading it fails
     * with FileNotFoundException.
     */
    private val loader = p2.l(context)
    private val missing = File("/no/such/image.png")

    /**
     * The unused request positions stay null, so only data, scale, precision and the error
     * drawable vary between tests.
     */
    private fun request(data: Any?, scale: B2.g_2? = null, precision: B2.d_2? = null, error: Drawable? = null) =
        A2.h_2(context, data, null, null, scale, precision, null, error)

    /**
     * load runs the lambda synchronously on the model's current requestState value.
     */
    private fun load(owner: ImageModel): ImageState = runBlocking { ImageLoadLambda(owner).invoke(owner.requestState.value) }

    @Test
    fun aLoadableImageGivesImageLoaded() {
        val owner = ImageModel(request(R.drawable.ic_tile_play), loader, ContentScale.Fit)
        val loaded = load(owner) as ImageLoaded
        // On success the painter wraps the very drawable from the result, and the request sent has
        // a NoOpListener target and a size resolver that returns the model's own size.
        assertSame(loaded.result.a, (loaded.painter as ImageModel.DrawablePainter).drawable)
        val sent = loaded.result.request
        assertTrue(sent.target is NoOpListener)
        assertSame(owner.size, runBlocking { (sent.sizeResolver as ErrorHandler).size() })
        // ContentScale.Fit with no scale on the request gives FIT, and an unset precision becomes
        // INEXACT.
        assertEquals(listOf(B2.g_2.FIT, B2.d_2.INEXACT), listOf(sent.scale, sent.precision))
    }

    @Test
    fun aMissingImageGivesImageFailedWithTheErrorDrawableIfAny() {
        val failed = load(ImageModel(request(missing), loader)) as ImageFailed
        // Without an error drawable the failed state has no painter; with one, the painter wraps
        // that same drawable.
        assertNull(failed.painter)
        assertTrue(failed.result.c is FileNotFoundException)
        val error = ColorDrawable(0xffff0000.toInt())
        val withError = load(ImageModel(request(missing, error = error), loader)) as ImageFailed
        assertSame(error, (withError.painter as ImageModel.DrawablePainter).drawable)
    }

    private fun sent(owner: ImageModel) = (load(owner) as ImageLoaded).result.request

    @Test
    fun scaleFollowsTheContentScaleAndPrecisionIsInexactUnlessExact() {
        // Inside maps to FIT and Crop maps to FILL.
        assertEquals(B2.g_2.FIT, sent(ImageModel(request(R.drawable.ic_tile_play), loader, ContentScale.Inside)).scale)
        assertEquals(B2.g_2.FILL, sent(ImageModel(request(R.drawable.ic_tile_play), loader, ContentScale.Crop)).scale)
        // A scale or precision the request set is kept.
        val own = sent(ImageModel(request(R.drawable.ic_tile_play, B2.g_2.FILL, B2.d_2.EXACT), loader, ContentScale.Fit))
        assertEquals(listOf(B2.g_2.FILL, B2.d_2.EXACT), listOf(own.scale, own.precision))
        // AUTOMATIC is also turned into INEXACT, so EXACT is the only precision kept as given.
        val automatic = sent(ImageModel(request(R.drawable.ic_tile_play, precision = B2.d_2.AUTOMATIC), loader))
        assertEquals(B2.d_2.INEXACT, automatic.precision)
        // A size resolver the request set is kept.
        val resolver = object : A2.SizeResolver { override suspend fun size() = B2.Size(4, 4) }
        val sized = A2.h_2(context, R.drawable.ic_tile_play, null, resolver, null, null, null, null)
        assertSame(resolver, sent(ImageModel(sized, loader)).sizeResolver)
    }

    /**
     * until polls every 20 ms until the value is an instance of want, then reads it again and
     * casts it; it has no limit of its own, so callers wrap it in withTimeout.
     */
    private suspend fun <T> until(read: () -> Any?, want: Class<T>): T {
        while (!want.isInstance(read())) delay(20)
        return want.cast(read())
    }

    @Test
    fun imageFlowCollectorLoadsEachRequestIntoTheModel() {
        val owner = ImageModel(request(R.drawable.ic_tile_play), loader, ContentScale.Fit)
        val scope = CoroutineScope(Dispatchers.Default)
        try {
            // The collector runs on its own Default scope so the runBlocking below can poll; the
            // finally block cancels that scope so the collector does not outlive the test.
            scope.launch { ImageFlowCollector(owner).invoke(H5.d_2(coroutineContext)) }
            runBlocking {
                withTimeout(10_000) {
                    until({ owner.state.value }, ImageLoaded::class.java)
                    // Replacing requestState after the first load must start a second load that
                    // ends in ImageFailed.
                    owner.requestState.value = request(missing)
                    assertTrue(until({ owner.state.value }, ImageFailed::class.java).result.c is FileNotFoundException)
                }
            }
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun imageRequestRunnerRunsTheRequestWhileHoldingTheMutex() {
        val mutex = L5.i_2()
        val runner = ImageRequestRunner(U5.D_2(request(R.drawable.ic_tile_play)), loader, mutex)
        runBlocking {
            // With the mutex taken by mutex.a(), loadImage must still be incomplete after 200 ms,
            // and it succeeds only after mutex.c().
            mutex.a()
            val result = async(Dispatchers.Default) { runner.loadImage() }
            delay(200)
            assertFalse(result.isCompleted)
            mutex.c()
            assertTrue(withTimeout(10_000) { result.await() }.isSuccess)
        }
        assertFalse(mutex.isLocked)
    }

    @Test
    fun imageRequestRunnerReleasesTheMutexAfterAFailure() {
        val mutex = L5.i_2()
        // A missing file comes back as a result carrying FileNotFoundException rather than as a
        // throw, while a loader whose execute throws makes loadImage rethrow; either way the mutex
        // must end unlocked.
        val missingResult = runBlocking { ImageRequestRunner(U5.D_2(request(missing)), loader, mutex).loadImage() }
        assertTrue(missingResult.error is FileNotFoundException)
        val broken = object : A2.l { override suspend fun execute(request: A2.h_2): A2.i_2 = throw IllegalStateException("loader down") }
        assertThrows(IllegalStateException::class.java) {
            runBlocking { ImageRequestRunner(U5.D_2(request(missing)), broken, mutex).loadImage() }
        }
        assertFalse(mutex.isLocked)
    }
}
