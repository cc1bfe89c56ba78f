/*
 * Covers three helpers. painterResource is run over one composer for one or more passes. It must
 * give a vector painter for vector XML and a bitmap painter for bitmap drawables, reuse the loaded
 * content on later passes, and fail for other drawables. setDecorFitsSystemWindows is checked at
 * SDK 29 and 30 by writing Build.VERSION.SDK_INT, which is restored after each test. awaitStarted
 * is run against a lifecycle wrapper that counts and tracks its observers.
 */
package app.rpc.ui2

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.my.dorvidex.R
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class ResourcesWindowTest {
    /**
     * The real SDK level, read before any test overwrites the static field, so restoreSdk can put
     * it back.
     */
    private val sdk = Build.VERSION.SDK_INT

    @After
    fun restoreSdk() = ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)

    /** painterResource(id) in each of [passes] compositions of one composer. */
    private fun painters(id: Int, passes: Int = 1): List<Painter> {
        // One composer for all passes, so later passes see what earlier ones remembered; each pass
        // adds exactly one painter.
        val composer = a0.p_2()
        val out = ArrayList<Painter>()
        repeat(passes) { composer.compose({ _: Any?, _: Any? -> out += painterResource(id) }) }
        return out
    }

    @Test
    fun painterResourcePaintsAVectorXmlAsAVectorOnceLoaded() {
        // Two passes, so the second painter can be checked against the first.
        val (first, again) = painters(android.R.drawable.ic_info, 2).map { it as VectorPainter }
        val res = RuntimeEnvironment.getApplication().resources
        val drawable = res.getDrawable(android.R.drawable.ic_info, null)
        // b is compared with the drawable's intrinsic width in pixels divided by the screen
        // density, within half a unit.
        assertEquals(drawable.intrinsicWidth / res.displayMetrics.density, first.vector.b, 0.5f)
        assertTrue(first.vector.paths.isNotEmpty())
        // The next composition takes the loaded vector from the cache.
        assertSame(first.vector, again.vector)
    }

    @Test
    fun painterResourcePaintsABitmapDrawableRememberingTheBitmap() {
        // A bitmap resource composed twice.
        val (first, again) = painters(R.drawable.editing_rpc_pencil, 2).map { it as BitmapPainter }
        val expected = (RuntimeEnvironment.getApplication().getDrawable(R.drawable.editing_rpc_pencil) as BitmapDrawable).bitmap
        val bitmap = (first.image as AndroidImageBitmap).bitmap
        // Only the size is compared, since the resource is decoded again here into a separate
        // bitmap.
        assertEquals(expected.width to expected.height, bitmap.width to bitmap.height)
        // The second pass reuses the same image rather than decoding it again.
        assertSame(first.image, again.image)
    }

    @Test
    fun painterResourceRejectsOtherDrawables() {
        // An XML drawable that is no vector (a selector).
        assertThrows(IllegalArgumentException::class.java) { painters(android.R.drawable.btn_default) }
        // A drawable that is no bitmap (a nine-patch), named by its path.
        val e = assertThrows(C5.u_2::class.java) { painters(android.R.drawable.picture_frame) }
        assertTrue(e.message, e.message!!.endsWith("picture_frame.9.png"))
        assertTrue(e.cause is ClassCastException)
    }

    @Test
    fun setDecorFitsSystemWindowsTogglesTheLayoutFlagsBelowApi30AndTheWindowFrom30() {
        // A fully set-up activity, so the window has a real decor view.
        val window = Robolectric.buildActivity(Activity::class.java).setup().get().window
        val decor = window.decorView
        val layout = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // An unrelated flag set beforehand shows that each call changes only the layout flags.
        decor.systemUiVisibility = View.SYSTEM_UI_FLAG_LOW_PROFILE
        // Below 30, the flags on the decor view are the path taken.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 29)
        setDecorFitsSystemWindows(window, false)
        // false ORs in the three layout flags next to the existing one; true then clears those
        // three only.
        assertEquals(View.SYSTEM_UI_FLAG_LOW_PROFILE or layout, decor.systemUiVisibility)
        setDecorFitsSystemWindows(window, true)
        assertEquals(View.SYSTEM_UI_FLAG_LOW_PROFILE, decor.systemUiVisibility)
        // From 30 the window's own setting is used, and systemUiVisibility is left alone.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 30)
        setDecorFitsSystemWindows(window, false)
        // Read by reflection to see the setting the window stored.
        assertFalse(ReflectionHelpers.callInstanceMethod<Boolean>(window, "decorFitsSystemWindows"))
        assertEquals(View.SYSTEM_UI_FLAG_LOW_PROFILE, decor.systemUiVisibility)
        setDecorFitsSystemWindows(window, true)
        assertTrue(ReflectionHelpers.callInstanceMethod<Boolean>(window, "decorFitsSystemWindows"))
    }

    /** A lifecycle that keeps track of the observers on it. */
    private class Owner(state: Lifecycle.State) : LifecycleOwner {
        /**
         * The real registry holds the state and delivers events; the wrapper below forwards to it
         * while recording.
         */
        val registry = LifecycleRegistry(this).apply { setCurrentState(state) }
        val observers = ArrayList<LifecycleObserver>()
        /**
         * Counts every addObserver call, even for observers removed later, unlike observers, which
         * holds only the current set.
         */
        var added = 0
        override val lifecycle = object : Lifecycle() {
            override val currentState get() = registry.currentState
            override fun addObserver(observer: LifecycleObserver) {
                added++
                observers += observer
                registry.addObserver(observer)
            }
            override fun removeObserver(observer: LifecycleObserver) {
                observers -= observer
                registry.removeObserver(observer)
            }
        }
    }

    @Test
    fun awaitStartedWaitsForTheStartAndThenLetsGoOfTheLifecycle() {
        val owner = Owner(Lifecycle.State.CREATED)
        runBlocking {
            // UNDISPATCHED runs awaitStarted up to its first suspension before launch returns, so
            // by the next line it has registered and is waiting.
            val waiting = launch(start = CoroutineStart.UNDISPATCHED) { awaitStarted(owner.lifecycle) }
            assertTrue(waiting.isActive)
            // Moving to RESUMED passes through STARTED, which lets the waiter return.
            owner.registry.setCurrentState(Lifecycle.State.RESUMED)
            waiting.join()
        }
        // The observer awaitStarted added has been removed again after it returned.
        assertTrue(owner.observers.isEmpty())
    }

    @Test
    fun awaitStartedReturnsAtOnceWhenStartedAndCleansUpWhenCancelled() {
        val started = Owner(Lifecycle.State.STARTED)
        runBlocking { awaitStarted(started.lifecycle) }
        // Already at STARTED, it returns without ever adding an observer.
        assertEquals(0, started.added)
        val owner = Owner(Lifecycle.State.CREATED)
        runBlocking {
            val waiting = launch(start = CoroutineStart.UNDISPATCHED) { awaitStarted(owner.lifecycle) }
            // While waiting, exactly one observer is registered.
            assertEquals(1, owner.observers.size)
            waiting.cancel()
            waiting.join()
        }
        // Cancelling the waiter also removes its observer.
        assertTrue(owner.observers.isEmpty())
    }
}
