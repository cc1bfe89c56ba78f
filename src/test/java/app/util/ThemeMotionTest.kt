/*
 * Checks ComposeHttpUtil's theme readers under Robolectric: motion easing, integer attributes,
 * font scale, and drawable and color lookups from styled attributes. TestThemeShadow replaces
 * Resources.Theme.resolveAttribute, so a test can register a TypedValue under a made-up attribute
 * id through attr(), while every other id goes to the real theme. The registrations live in a
 * companion map shared by all tests, so forget() clears it after each one. The id counter is an
 * instance field, so it restarts with each JUnit test instance.
 */
package app.util

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.animation.LinearInterpolator
import android.view.animation.PathInterpolator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/** A test theme: the attributes in [values] resolve to the given values; any other goes to the real theme. */
@Implements(Resources.Theme::class)
class TestThemeShadow {
    /**
     * Robolectric injects the theme being shadowed. It is needed to call the real method for ids
     * that were not registered.
     */
    @RealObject
    lateinit var real: Resources.Theme

    @Implementation
    fun resolveAttribute(resid: Int, outValue: TypedValue, resolveRefs: Boolean): Boolean {
        // A registered id has its stored value copied into outValue and reports success. Any other
        // id goes through the reflector's @Direct method, which calls the real body instead of
        // this shadow and so does not recurse into it.
        val value = values[resid] ?: return reflector(ThemeReflector::class.java, real).resolveAttribute(resid, outValue, resolveRefs)
        outValue.setTo(value)
        return true
    }

    @ForType(Resources.Theme::class)
    interface ThemeReflector {
        @Direct
        fun resolveAttribute(resid: Int, outValue: TypedValue, resolveRefs: Boolean): Boolean
    }

    companion object {
        /**
         * Static, so the shadow instance Robolectric creates sees what the test registered.
         * Entries stay until forget() clears them.
         */
        val values = HashMap<Int, TypedValue>()
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TestThemeShadow::class])
class ThemeMotionTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Ids count up from here, one per attr() call, so each registration within a test gets its own
     * id.
     */
    private var nextAttr = 0x7e000001

    /** A made-up theme attribute holding value. */
    private fun attr(type: Int, string: String? = null, data: Int = 0, resourceId: Int = 0): Int {
        val value = TypedValue()
        value.type = type
        value.string = string
        value.data = data
        value.resourceId = resourceId
        TestThemeShadow.values[nextAttr] = value
        // Returns the id just used, then advances the counter.
        return nextAttr++
    }

    /**
     * Registers string as a string attribute and resolves it with a null fallback, so a missing
     * value is not masked.
     */
    private fun easing(string: String) = ComposeHttpUtil.resolveMotionEasing(context, attr(TypedValue.TYPE_STRING, string), null)

    @After
    fun forget() {
        TestThemeShadow.values.clear()
    }

    @Test
    fun resolveMotionEasingReadsBezierPathAndInterpolatorResource() {
        val bezier = easing("cubic-bezier(0.2,0,0,1)")
        // Sampling both curves at 0.3, within a tolerance, checks that the parsed curve matches a
        // PathInterpolator built from the same four numbers.
        assertEquals(PathInterpolator(0.2f, 0f, 0f, 1f).getInterpolation(0.3f), bezier!!.getInterpolation(0.3f), 1e-4f)
        // A straight path from 0,0 to 1,1 is linear, so 0.25 maps to 0.25.
        assertEquals(0.25f, easing("path(M0,0 L1,1)")!!.getInterpolation(0.25f), 1e-3f)
        // A string naming an interpolator file is resolved through its resourceId, here the
        // platform's fast_out_slow_in, which the assertion compares with control points 0.4, 0,
        // 0.2, 1.
        val fromResource = ComposeHttpUtil.resolveMotionEasing(
            context,
            attr(TypedValue.TYPE_STRING, "res/interpolator/fast_out_slow_in.xml", resourceId = android.R.interpolator.fast_out_slow_in),
            null,
        )
        assertEquals(PathInterpolator(0.4f, 0f, 0.2f, 1f).getInterpolation(0.3f), fromResource!!.getInterpolation(0.3f), 1e-4f)
    }

    @Test
    fun resolveMotionEasingFallsBackOrRejectsBadValues() {
        val fallback = LinearInterpolator()
        // An id attr() never registered goes to the real theme, and the very same fallback object
        // is returned.
        assertSame(fallback, ComposeHttpUtil.resolveMotionEasing(context, 0x7e0fffff, fallback))
        // A decimal integer value is rejected with an exception rather than treated as missing.
        val badType = assertThrows(IllegalArgumentException::class.java) {
            ComposeHttpUtil.resolveMotionEasing(context, attr(TypedValue.TYPE_INT_DEC, data = 3), null)
        }
        assertTrue(badType.message!!.startsWith("Motion easing theme attribute must be an @interpolator resource"))
        assertEquals(
            "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: 3",
            assertThrows(IllegalArgumentException::class.java) { easing("cubic-bezier(0.2,0,1)") }.message,
        )
        // Each control point must lie between 0 and 1. The offending value is quoted as parsed,
        // 1.5.
        assertEquals(
            "Motion easing control point value must be between 0 and 1; instead got: 1.5",
            assertThrows(IllegalArgumentException::class.java) { easing("cubic-bezier(0.2,0,0,1.5)") }.message,
        )
        // NumberFormatException is a subclass of IllegalArgumentException, so this pins the
        // narrower type.
        assertThrows(NumberFormatException::class.java) { easing("cubic-bezier(a,0,0,1)") }
    }

    @Test
    fun getIntFromThemeAttrUsesOnlyDecimalIntegers() {
        assertEquals(42, ComposeHttpUtil.getIntFromThemeAttr(context, attr(TypedValue.TYPE_INT_DEC, data = 42), 7))
        // The same data, 42, with a color type gives the default 7, so only TYPE_INT_DEC values
        // are used.
        assertEquals(7, ComposeHttpUtil.getIntFromThemeAttr(context, attr(TypedValue.TYPE_INT_COLOR_ARGB8, data = 42), 7))
        assertEquals(7, ComposeHttpUtil.getIntFromThemeAttr(context, 0x7e0fffff, 7))
    }

    @Test
    fun isLargeFontScaleStartsAt1_3() {
        // 1.3 counts as large, and 1.25, just below it, does not.
        RuntimeEnvironment.setFontScale(1.3f)
        assertTrue(ComposeHttpUtil.isLargeFontScale(context))
        RuntimeEnvironment.setFontScale(1.25f)
        assertFalse(ComposeHttpUtil.isLargeFontScale(context))
    }

    /**
     * Sorted, and index() looks attributes up in this same array, so positions in the styled array
     * line up with it.
     */
    private val attrs = intArrayOf(android.R.attr.background, android.R.attr.foreground, android.R.attr.src).sortedArray()
    private fun index(attr: Int) = attrs.indexOf(attr)

    /**
     * Only background and foreground get values. src stays unset so that the null case can be
     * tested.
     */
    private fun styled(background: String, foreground: String) = context.obtainStyledAttributes(
        Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.background, background)
            .addAttribute(android.R.attr.foreground, foreground)
            .build(),
        attrs,
    )

    @Test
    fun resolveDrawableTakesTheResourceElseTheValueInTheArray() {
        val array = styled("@drawable/ic_tile_play", "#ff00ff00")
        // A @drawable reference is loaded as that resource. Bitmap widths are compared because the
        // two loads give separate objects.
        val fromResource = ComposeHttpUtil.resolveDrawable(context, array, index(android.R.attr.background))
        assertEquals(
            (context.getDrawable(com.my.dorvidex.R.drawable.ic_tile_play) as BitmapDrawable).bitmap.width,
            (fromResource as BitmapDrawable).bitmap.width,
        )
        val literal = ComposeHttpUtil.resolveDrawable(context, array, index(android.R.attr.foreground))
        // A color literal comes back as a ColorDrawable holding that ARGB value.
        assertEquals(0xff00ff00.toInt(), (literal as ColorDrawable).color)
        assertNull(ComposeHttpUtil.resolveDrawable(context, array, index(android.R.attr.src)))
    }

    @Test
    fun colorStateListHelpersTakeTheResourceElseTheValueInTheArray() {
        val array = styled("@android:color/white", "#ff00ff00")
        // Both helpers run through the same checks. The tint helper receives the array through
        // F0.e_2.
        for (resolve in listOf<(Int) -> android.content.res.ColorStateList?>(
            { ComposeHttpUtil.resolveColorStateList(context, array, it) },
            { ComposeHttpUtil.resolveTintColorStateList(context, F0.e_2(array), it) },
        )) {
            // @android:color/white resolves through its resource to opaque white, and the literal
            // resolves to its own value.
            assertEquals(0xffffffff.toInt(), resolve(index(android.R.attr.background))!!.defaultColor)
            assertEquals(0xff00ff00.toInt(), resolve(index(android.R.attr.foreground))!!.defaultColor)
            assertNull(resolve(index(android.R.attr.src)))
        }
    }
}
