@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.rpc.ui2

import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.Window
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.intersect
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.gestures.Orientation
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.compose.ui.geometry.Rect as BoundsRect
import app.prefs.Prefs
import app.rpc.apps.AppsState
import app.rpc.apps.AppsViewModel
import app.rpc.config.getConfigsDir
import app.rpc.ui.RpcEvent
import app.rpc.ui.RpcState
import app.theme.PlaceholderColor
import app.util.AppUtils
import coil.compose.AsyncImage
import com.my.dorvidex.R
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.domain.model.user.User
import com.my.dorvidex.feature_rpc_base.services.AppDetectionService
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService
import io.ktor.utils.io.core.BytePacketBuilder
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.core.writeText
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.Modifier as ReflectModifier
import java.lang.reflect.Type
import java.nio.Buffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.max
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Base for filters that carry an integer kind. Subclasses supply matches and select for a K0.h_2
 * node. Only kind 14 changes how hashCode and toString behave.
 */
abstract class TypedNodeFilter(val kind: Int) {

    abstract fun matches(node: K0.h_2): Boolean

    abstract fun select(node: K0.h_2): Any?

    override fun hashCode(): Int = when (kind) {
        // For kind 14 the hash comes from the simple class name. Every instance of one subclass
        // therefore hashes alike. Other kinds keep the identity hash from Any.
        14 -> toString().hashCode()
        else -> super.hashCode()
    }

    override fun toString(): String = when (kind) {
        // simpleName is null for anonymous classes, so an anonymous subclass with kind 14 fails
        // here with a NullPointerException. Kind 14 needs a named subclass.
        14 -> this::class.simpleName!!
        else -> super.toString()
    }
}

/**
 * Top-level caches, one per icon. Each is null until its builder runs for the first time, and it
 * then holds that ImageVector for the life of the process.
 */
var filledCodeCache: ImageVector? = null
var filledStorageCache: ImageVector? = null
var outlinedSearchCache: ImageVector? = null

/**
 * Builds the two-chevron code icon on the first call and returns the cached instance on every
 * later call.
 */
fun filledCodeIcon(): ImageVector {
    filledCodeCache?.let { return it }
    val builder = ImageVector.Builder(
        name = "Filled.Code",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    )
    // Path coordinates are in the 24 by 24 viewport units set above. The first subpath is the left
    // chevron and the second is its mirror on the right, and each is closed so it fills as a solid
    // shape.
    builder.path(fill = SolidColor(Color.Black)) {
        moveTo(9.4f, 16.6f)
        lineTo(4.8f, 12.0f)
        lineToRelative(4.6f, -4.6f)
        lineTo(8.0f, 6.0f)
        lineToRelative(-6.0f, 6.0f)
        lineToRelative(6.0f, 6.0f)
        lineToRelative(1.4f, -1.4f)
        close()
        moveTo(14.6f, 16.6f)
        lineToRelative(4.6f, -4.6f)
        lineToRelative(-4.6f, -4.6f)
        lineTo(16.0f, 6.0f)
        lineToRelative(6.0f, 6.0f)
        lineToRelative(-6.0f, 6.0f)
        lineToRelative(-1.4f, -1.4f)
        close()
    }
    // also stores the built vector before returning it, which is what lets the early return above
    // skip the build next time.
    return builder.build().also { filledCodeCache = it }
}

/**
 * Splits a millisecond span into whole hours, minutes and seconds by subtracting each larger unit
 * before converting the rest. The day count is computed and subtracted, so only the remainder
 * within a day reaches the hours field. Example: 3,725,000 ms gives 1 h, 2 min, 5 s, which prints
 * as "01:02:05". 65,000 ms prints as "01:05".
 */
fun formatDuration(millis: Long): String {
    val unit = TimeUnit.MILLISECONDS
    val days = unit.toDays(millis)
    val withoutDays = millis - TimeUnit.DAYS.toMillis(days)
    val hours = unit.toHours(withoutDays)
    val withoutHours = withoutDays - TimeUnit.HOURS.toMillis(hours)
    val minutes = unit.toMinutes(withoutHours)
    val seconds = unit.toSeconds(withoutHours - TimeUnit.MINUTES.toMillis(minutes))
    // The hour field and its colon appear only when at least one hour is left. Locale.US keeps the
    // zero-padded digits ASCII whatever the device locale is.
    return (if (hours >= 1L) String.format(Locale.US, "%02d:", hours) else "")
        .plus(String.format(Locale.US, "%02d:%02d", minutes, seconds))
}

/**
 * Turns one Kotlin type argument into a Java Type. An invariant argument maps straight to its
 * type, while in and out arguments are wrapped in y5.p_2 with the computed type placed in the
 * second or first slot. The true flag makes primitives appear boxed, so Int becomes
 * java.lang.Integer.
 */
fun projectionJavaType(projection: KTypeProjection): Type {
    // A star projection has no variance; it maps to the shared value y5.p_2.c.
    val variance = projection.variance ?: return y5.p_2.c
    // A projection with a variance always has a type, so the non-null assertion holds for every
    // case that gets here.
    val type = projection.type!!
    return when (variance) {
        KVariance.INVARIANT -> computeJavaType(type, true)
        KVariance.IN -> y5.p_2(null, computeJavaType(type, true))
        KVariance.OUT -> y5.p_2(computeJavaType(type, true), null)
    }
}

/**
 * Builds the magnifier search icon once and caches it, in the same way as filledCodeIcon.
 */
fun outlinedSearchIcon(): ImageVector {
    outlinedSearchCache?.let { return it }
    val builder = ImageVector.Builder(
        name = "Outlined.Search",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    )
    // The first subpath is the lens ring and handle. The second subpath, starting at (9.5, 14),
    // traces the inner circle of the lens.
    builder.path(fill = SolidColor(Color.Black)) {
        moveTo(15.5f, 14.0f)
        horizontalLineToRelative(-0.79f)
        lineToRelative(-0.28f, -0.27f)
        curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
        curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
        reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
        reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
        curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
        lineToRelative(0.27f, 0.28f)
        verticalLineToRelative(0.79f)
        lineToRelative(5.0f, 4.99f)
        lineTo(20.49f, 19.0f)
        lineToRelative(-4.99f, -5.0f)
        close()
        moveTo(9.5f, 14.0f)
        curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
        reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
        reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
        reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
        close()
    }
    // The cache is filled only after a full build, so an exception during the build leaves it null
    // and the next call tries again.
    return builder.build().also { outlinedSearchCache = it }
}

/**
 * Builds the storage icon once and caches it.
 */
fun filledStorageIcon(): ImageVector {
    filledStorageCache?.let { return it }
    val builder = ImageVector.Builder(
        name = "Filled.Storage",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false
    )
    // Draws three 20-unit-wide bars at y 4–8, 10–14 and 16–20. Each bar is followed by a 2 by 2
    // square subpath near its left end.
    builder.path(fill = SolidColor(Color.Black)) {
        moveTo(2.0f, 20.0f)
        horizontalLineToRelative(20.0f)
        verticalLineToRelative(-4.0f)
        lineTo(2.0f, 16.0f)
        verticalLineToRelative(4.0f)
        close()
        moveTo(4.0f, 17.0f)
        horizontalLineToRelative(2.0f)
        verticalLineToRelative(2.0f)
        lineTo(4.0f, 19.0f)
        verticalLineToRelative(-2.0f)
        close()
        moveTo(2.0f, 4.0f)
        verticalLineToRelative(4.0f)
        horizontalLineToRelative(20.0f)
        lineTo(22.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        close()
        moveTo(6.0f, 7.0f)
        lineTo(4.0f, 7.0f)
        lineTo(4.0f, 5.0f)
        horizontalLineToRelative(2.0f)
        verticalLineToRelative(2.0f)
        close()
        moveTo(2.0f, 14.0f)
        horizontalLineToRelative(20.0f)
        verticalLineToRelative(-4.0f)
        lineTo(2.0f, 10.0f)
        verticalLineToRelative(4.0f)
        close()
        moveTo(4.0f, 11.0f)
        horizontalLineToRelative(2.0f)
        verticalLineToRelative(2.0f)
        lineTo(4.0f, 13.0f)
        verticalLineToRelative(-2.0f)
        close()
    }
    return builder.build().also { filledStorageCache = it }
}

/**
 * Reports whether any LinkAnnotation range overlaps the span from 0 to the text length. It stops
 * at the first match and does not need to collect the links.
 */
fun hasLinkAnnotations(text: AnnotatedString): Boolean {
    val length = text.text.length
    // annotations is nullable for text that carries no annotations; that case means no links.
    val annotations = text.annotations ?: return false
    for (index in 0 until annotations.size) {
        val range = annotations[index]
        if (range.item is LinkAnnotation && intersect(0, length, range.start, range.end)) {
            return true
        }
    }
    return false
}

/**
 * Encodes each byte as two characters taken from the table Q4.p_2.a, high nibble first. The output
 * is always twice as long as the input.
 */
fun hex(bytes: ByteArray): String {
    val result = CharArray(bytes.size * 2)
    var resultIndex = 0
    for (byte in bytes) {
        val digits = Q4.p_2.a
        // Masking with 0xff first stops negative bytes from sign-extending. Example: byte 0xA7
        // gives table indices 10 and then 7.
        result[resultIndex++] = digits[(byte.toInt() and 0xff) shr 4]
        result[resultIndex++] = digits[byte.toInt() and 0xf]
    }
    return String(result)
}

/**
 * Shared message for every focus-geometry helper when direction is not one of the four
 * View.FOCUS_* constants.
 */
private const val DIRECTION_ERROR =
    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."

/**
 * Tells whether dest lies in the given direction from source. For FOCUS_LEFT, dest must start
 * further left, and either source reaches further right than dest or dest ends before source
 * begins. Example: source (100,0,200,50) and dest (0,0,80,50): 100 > 0 and 200 > 80, so dest is a
 * candidate.
 */
fun isCandidate(direction: Int, source: Rect, dest: Rect): Boolean = when (direction) {
    View.FOCUS_LEFT -> (source.right > dest.right || source.left >= dest.right) && source.left > dest.left
    View.FOCUS_UP -> (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top
    View.FOCUS_RIGHT -> (source.left < dest.left || source.right <= dest.left) && source.right < dest.right
    View.FOCUS_DOWN -> (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom
    else -> throw IllegalArgumentException(DIRECTION_ERROR)
}

/**
 * Gap between the leading edge of source and the near edge of dest along the direction of travel.
 * For source.left 100 and dest.right 80 going left, the gap is 20.
 */
fun majorAxisDistance(direction: Int, source: Rect, dest: Rect): Int {
    val distance = when (direction) {
        View.FOCUS_LEFT -> source.left - dest.right
        View.FOCUS_UP -> source.top - dest.bottom
        View.FOCUS_RIGHT -> dest.left - source.right
        View.FOCUS_DOWN -> dest.top - source.bottom
        else -> throw IllegalArgumentException(DIRECTION_ERROR)
    }
    // Rects that overlap along the direction would give a negative gap, so it is clamped to 0.
    return max(0, distance)
}

/**
 * Distance between the centres of source and dest on the axis across the direction of travel. For
 * left and right it compares vertical centres. Example: top 0 with height 50 has centre 25, and
 * top 40 with height 20 has centre 50, giving 25. Halving uses integer division, so odd sizes
 * round down.
 */
fun minorAxisDistance(direction: Int, source: Rect, dest: Rect): Int = when (direction) {
    View.FOCUS_LEFT, View.FOCUS_RIGHT ->
        abs(source.height() / 2 + source.top - (dest.height() / 2 + dest.top))
    View.FOCUS_UP, View.FOCUS_DOWN ->
        abs(source.width() / 2 + source.left - (dest.width() / 2 + dest.left))
    else -> throw IllegalArgumentException(DIRECTION_ERROR)
}

/**
 * Reads one half of the packed 64-bit value item.p. Vertical takes the low 32 bits and any other
 * orientation takes the high 32 bits.
 */
fun mainAxisSize(item: F.s_2, orientation: Orientation): Int =
    (if (orientation == Orientation.Vertical) item.p and 0xffffffffL else item.p shr 32).toInt()

/**
 * Resolves a resource id to a Painter. An XML resource must be a vector drawable and becomes a
 * vector painter; any other resource is decoded as a bitmap. Resolved TypedValues and parsed
 * vectors are kept in the caches from the composition locals, so repeat calls skip the resource
 * lookup.
 */
@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    // The value is unused, but reading the local subscribes this call to configuration changes, so
    // the painter is resolved again when the configuration changes.
    LocalConfiguration.current
    val res = context.resources
    val resourceIdCache = LocalResourceIdCache.current
    // The id cache may be shared, so lookups and inserts happen under its own lock. resolveRefs is
    // true, which makes the stored value describe the final resource rather than a reference.
    val value = synchronized(resourceIdCache) {
        var typedValue = resourceIdCache.a[id]
        if (typedValue == null) {
            typedValue = TypedValue()
            res.getValue(id, typedValue, true)
            resourceIdCache.a[id] = typedValue
        }
        typedValue
    }
    val path = value.string
    // The resolved file path picks the branch. Paths ending in ".xml" go to the vector parser and
    // all other paths go to bitmap decoding.
    return if (path != null && path.endsWith(".xml")) {
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        val imageVectorCache = LocalImageVectorCache.current
        val key = ImageVectorCache.Key(theme, id)
        // Vector entries are keyed by theme and id, because theme attributes inside the XML can
        // resolve differently under another theme.
        var imageVectorEntry = imageVectorCache[key]
        if (imageVectorEntry == null) {
            val parser = res.getXml(id)
            var type = parser.next()
            // Skips prolog events until the first start tag. A document that ends before any start
            // tag is rejected just below.
            while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                type = parser.next()
            }
            if (type != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            // Any root element other than vector, such as a shape or selector drawable, is
            // rejected with IllegalArgumentException.
            if (parser.name != "vector") {
                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
            }
            imageVectorEntry = android.support.v4.media.session.a_2.a0(theme, res, parser, changingConfigurations)
            imageVectorCache[key] = imageVectorEntry
        }
        rememberVectorPainter(imageVectorEntry.imageVector)
    } else {
        val theme = context.theme
        // The decoded bitmap is remembered per path, id and theme, so recomposition does not
        // decode the image again.
        val bitmap = remember(path, id, theme) {
            try {
                val drawable = res.getDrawable(id, null) as BitmapDrawable
                drawable.bitmap.asImageBitmap()
            } catch (e: Exception) {
                // Every failure is rethrown with the resource path in the message, including the
                // ClassCastException raised when the drawable is not a BitmapDrawable.
                throw C5.u_2("Error attempting to load resource: $path", e)
            }
        }
        BitmapPainter(bitmap)
    }
}

/**
 * Walks a memory-mapped font file to find the emoji metadata block and returns a Q1.b_2 pointing
 * at its root table. Throws IOException when the table count is above 100 or when no matching
 * table or tag is found.
 */
fun readEmojiMetadata(buffer: MappedByteBuffer): Q1.b_2 {
    // Works on a duplicate, so the position and byte-order changes below never move the caller's
    // buffer.
    val data = buffer.duplicate()
    data.order(ByteOrder.BIG_ENDIAN)
    (data as Buffer).position(data.position() + 4)
    // The count is read as an unsigned 16-bit value. The limit of 100 rejects a corrupt or
    // unrelated file before the loop walks the directory.
    val numTables = data.short.toInt() and 0xffff
    if (numTables > 100) {
        throw IOException("Cannot read metadata.")
    }
    (data as Buffer).position(data.position() + 6)
    // Locate the "meta" table in the font's table directory
    var metaOffset = -1L
    // Each directory record is 16 bytes: a tag, 4 skipped bytes, a 32-bit offset read as unsigned,
    // and 4 more skipped bytes.
    for (tableIndex in 0 until numTables) {
        val tag = data.int
        (data as Buffer).position(data.position() + 4)
        val offset = data.int.toLong() and 0xffffffffL
        (data as Buffer).position(data.position() + 4)
        if (tag == 1835365473) {
            metaOffset = offset
            break
        }
    }
    if (metaOffset != -1L) {
        // The stored offset is absolute from the start of the file, so the move is made relative
        // to the current position.
        val skip = (metaOffset - data.position()).toInt()
        (data as Buffer).position(data.position() + skip)
        (data as Buffer).position(data.position() + 12)
        // The 12 skipped bytes come before the tag count. Each tag record that follows is 12
        // bytes: tag, offset and one ignored int.
        val numTags = data.int.toLong() and 0xffffffffL
        var tagIndex = 0
        while (tagIndex < numTags) {
            val tag = data.int
            val dataOffset = data.int.toLong() and 0xffffffffL
            data.int
            // "Emji" or "emji" tag holds the emoji metadata flatbuffer
            if (tag == 1164798569 || tag == 1701669481) {
                (data as Buffer).position((dataOffset + metaOffset).toInt())
                val metadataList = Q1.b_2()
                data.order(ByteOrder.LITTLE_ENDIAN)
                // The block's data is little-endian. Its first int is the offset from its start to
                // the root table.
                val rootOffset = data.getInt(data.position())
                val tablePosition = data.position() + rootOffset
                metadataList.d = data
                metadataList.a = tablePosition
                // The root table stores a signed offset back to its vtable. The first short of
                // that vtable goes into field c.
                val vtableStart = tablePosition - data.getInt(tablePosition)
                metadataList.b = vtableStart
                metadataList.c = data.getShort(vtableStart).toInt()
                return metadataList
            }
            tagIndex++
        }
    }
    // Reached both when the table directory has no matching entry and when the table has no
    // matching tag.
    throw IOException("Cannot read metadata.")
}

/**
 * On API 30 and later the work is handed to F1.f0_2.a. Older versions change the legacy
 * systemUiVisibility flags on the decor view instead.
 */
fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        F1.f0_2.a(window, decorFitsSystemWindows)
    } else {
        val decorView = window.decorView
        val systemUiVisibility = decorView.systemUiVisibility
        decorView.systemUiVisibility = if (decorFitsSystemWindows) {
            // true clears the 0x700 bits and false sets them. Other flags already on the view are
            // kept.
            systemUiVisibility and 0x700.inv()
        } else {
            systemUiVisibility or 0x700
        }
    }
}

/**
 * Info screen shell. The first navigation object goes only to the top bar and the second only to
 * the scaffold content, along with the current UriHandler.
 */
@Composable
fun InfoScreen(navigation: c2.m_2, contentNavigation: c2.m_2) {
    val uriHandler = LocalUriHandler.current
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { InfoTopBar(navigation) }
    ) { paddingValues ->
        InfoContent(paddingValues, uriHandler, contentNavigation)
    }
}

/**
 * Preview card for one activity config. It shows a large and a small image, up to three text
 * lines, an optional clock, a progress bar for timed types, and buttons. A null config shows
 * placeholders, and with expanded it also shows a special button for the token.
 */
@Composable
fun RpcDetailsCard(config: RpcConfig?, expanded: Boolean, token: String?) {
    // Time at which the card first entered composition. It drives the fallback count-up clock when
    // the config gives no usable timestamps.
    val startTime = remember { mutableLongStateOf(System.currentTimeMillis()) }
    // Holds the latest clock text. It also acts as the key of the effect below, so each change
    // restarts that effect.
    val timeDifference = remember { mutableStateOf(formatElapsedTime(startTime.longValue, null)) }
    // Type 0 (or no type) is "playing"; 2 and 3 carry a start/end timeline
    val isPlaying = config?.type.isNullOrEmpty() || config?.type?.toIntOrNull() == 0
    // Timed types 2 and 3 draw a progress bar when both timestamps parse as Long values.
    val isTimedType = config?.type?.toIntOrNull() == 2 || config?.type?.toIntOrNull() == 3
    val parsingStopwatch = remember {
        mutableStateOf("00:00")
    }
    val timeElapsedInPercentage = remember {
        mutableFloatStateOf(0F)
    }
    // Works as a one-second ticker. Each run waits 1 s and then writes a new elapsed string, and
    // the change in key starts the next run. Timestamps are compared with currentTimeMillis, so
    // they are treated as epoch milliseconds.
    LaunchedEffect(timeDifference.value) {
        if (isTimedType) {
            val start = config?.startTimestamp?.toLongOrNull()
            val end = config?.endTimestamp?.toLongOrNull()
            if (start != null && end != null && end > start) {
                val now = System.currentTimeMillis()
                parsingStopwatch.value = formatElapsedTime(start, null)
                // Fraction of the span already passed, clamped to 0–1. Example: start 0, end
                // 200,000 and now 50,000 give 0.25. The end > start check above keeps the divisor
                // positive.
                timeElapsedInPercentage.floatValue = ((now - start).toFloat() / (end - start)).coerceIn(0f, 1f)
            }
        }
        delay(1000L)
        timeDifference.value = formatElapsedTime(startTime.longValue, null)
    }
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(1.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 4.dp)
        ) {
            Box(
                modifier = Modifier
                    .size(70.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .background(color = PlaceholderColor, shape = RectangleShape),
                contentAlignment = Alignment.Center
            ) {
                // Image keys that begin with attachments or external get the fixed media host
                // prefix. Any other value is passed to AsyncImage unchanged.
                val image = config?.image
                AsyncImage(
                    model = if (image != null && (image.startsWith("attachments") || image.startsWith("external"))) {
                        "https://media.discordapp.net/$image"
                    } else {
                        config?.image
                    },
                    contentDescription = null,
                    modifier = if (config?.image.isNullOrEmpty()) {
                        Modifier
                            .size(48.dp)
                            .background(color = PlaceholderColor, shape = RoundedCornerShape(6.dp))
                    } else {
                        Modifier
                            .size(70.dp)
                            .clip(RoundedCornerShape(6.dp))
                    },
                    error = painterResource(id = R.drawable.editing_rpc_pencil),
                    placeholder = painterResource(id = R.drawable.editing_rpc_pencil),
                    contentScale = ContentScale.Crop
                )
                // The small badge image is drawn only when smallImage is non-empty. It sits in the
                // bottom-end corner over the large image.
                if (!config?.smallImage.isNullOrEmpty()) {
                    val smallImage = config?.smallImage
                    AsyncImage(
                        model = if (smallImage != null && (smallImage.startsWith("attachments") || smallImage.startsWith("external"))) {
                            "https://media.discordapp.net/$smallImage"
                        } else {
                            config?.smallImage
                        },
                        contentDescription = null,
                        modifier = Modifier
                            .size(30.dp)
                            .clip(CircleShape)
                            .align(Alignment.BottomEnd),
                        error = painterResource(id = R.drawable.ic_rpc_placeholder),
                        placeholder = painterResource(id = R.drawable.ic_rpc_placeholder),
                        contentScale = ContentScale.Crop
                    )
                }
            }
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // When playing, the title falls back to the profile string if name is null or
                // empty. Other types show details on the first line instead.
                val nameToDisplay = if (isPlaying) {
                    config?.name.takeIf { it.isNullOrEmpty().not() } ?: stringResource(R.string.user_profile)
                } else config?.details
                RpcText(
                    nameToDisplay,
                    MaterialTheme.typography.titleSmall.copy(fontSize = 16.sp),
                    false,
                    Modifier.padding(start = 10.dp, top = 0.dp, end = 0.dp, bottom = 2.dp)
                )
                RpcText(
                    if (isPlaying) config?.details else config?.state,
                    MaterialTheme.typography.titleSmall.copy(fontSize = 12.sp),
                    false,
                    Modifier.padding(start = 10.dp, top = 0.dp, end = 0.dp, bottom = 2.dp)
                )
                // The third line shows state when playing and largeText otherwise. It is only
                // shown when state is non-empty, whichever field is displayed.
                val thirdLine = if (isPlaying) config?.state else config?.largeText
                val partySize = config?.partySize?.toIntOrNull()
                val partyMax = config?.partyMax?.toIntOrNull()
                // A party suffix is added only when both numbers parse, are positive, and size is
                // no more than max. Example: 2 and 5 add the formatted party text; 6 and 5 add
                // nothing.
                val partyText = if (partySize != null && partyMax != null && partySize > 0 && partyMax > 0 && partySize <= partyMax) {
                    " " + stringResource(R.string.user_profile_party, partySize, partyMax)
                } else ""
                RpcText(
                    ((thirdLine ?: "") + partyText).takeIf { !config?.state.isNullOrEmpty() },
                    MaterialTheme.typography.titleSmall.copy(fontSize = 12.sp),
                    false,
                    Modifier.padding(start = 10.dp, top = 0.dp, end = 0.dp, bottom = 2.dp)
                )
                val startTimestamp = config?.startTimestamp?.toLongOrNull()
                val endTimestamp = config?.endTimestamp?.toLongOrNull()
                // The clock line appears when expanded and playing, or when a timed type lacks one
                // of its timestamps. The progress bar below handles timed types that have both.
                if (expanded && (isPlaying || (isTimedType && (startTimestamp == null || endTimestamp == null)))) {
                    // A positive end timestamp switches the label to time left, and
                    // formatElapsedTime then counts down to that end.
                    val label = if ((config?.endTimestamp?.toLongOrNull() ?: 0L) > 0L) {
                        R.string.time_left
                    } else {
                        R.string.time_elapsed
                    }
                    // An empty result, when both timestamps are missing, falls back to the card's
                    // own count-up value.
                    val remaining = formatElapsedTime(startTimestamp, endTimestamp).ifEmpty { null }
                    RpcText(
                        stringResource(label, remaining ?: timeDifference.value),
                        MaterialTheme.typography.labelSmall.copy(fontSize = 12.sp),
                        false,
                        Modifier.padding(start = 10.dp, top = 0.dp, end = 0.dp, bottom = 0.dp)
                    )
                }
            }
        }
        val startTimestamp = config?.startTimestamp?.toLongOrNull()
        val endTimestamp = config?.endTimestamp?.toLongOrNull()
        // The progress bar and the two time labels need an expanded card, a timed type, and both
        // timestamps.
        if (expanded && isTimedType && startTimestamp != null && endTimestamp != null) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 6.dp, end = 20.dp, bottom = 0.dp)
                    .height(4.dp)
                    .background(color = Color.DarkGray.copy(alpha = 0.5f), shape = RectangleShape)
                    .clip(RoundedCornerShape(4.dp)),
                contentAlignment = Alignment.CenterStart
            ) {
                // The inner bar's width is the elapsed fraction from the ticker, so it starts
                // empty at 0 until the first effect run.
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(10.dp))
                        .fillMaxWidth(timeElapsedInPercentage.floatValue)
                        .height(4.dp)
                        .background(color = PlaceholderColor, shape = RectangleShape)
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 4.dp, end = 20.dp, bottom = 6.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                RpcText(
                    parsingStopwatch.value,
                    MaterialTheme.typography.labelSmall.copy(fontSize = 12.sp),
                    false,
                    Modifier
                )
                // The right label shows the total length of the span, end minus start, in the same
                // time format.
                RpcText(
                    formatDuration(endTimestamp - startTimestamp),
                    MaterialTheme.typography.labelSmall.copy(fontSize = 12.sp),
                    false,
                    Modifier
                )
            }
        }
        // The special button is shown only for an expanded card with no config.
        if (expanded && config == null) {
            RpcButton(stringResource(R.string.user_profile_special_button), token)
        }
        // Both config buttons are always passed on. Any handling of empty labels or URLs is left
        // to RpcButton.
        if (config != null) {
            RpcButton(config.button1, config.button1Url)
            RpcButton(config.button2, config.button2Url)
        }
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 19.dp, top = 0.dp, end = 19.dp, bottom = 5.dp)
                .height(1.5.dp)
        )
    }
}

/**
 * Apps screen shell. It owns the search-bar visibility and query state and shares them between the
 * top bar and the content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RpcScreenContent(
    state: AppsState,
    viewModel: AppsViewModel,
    navigation: c2.m_2,
    enabled: Boolean,
) {
    // canScroll always returns false, so the pinned top bar takes no scroll state from the list.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState(), canScroll = { false })
    val context = LocalContext.current
    // Checks once, at the first composition, whether AppDetectionService is among the running
    // services. It is kept in mutable state so the content can change it later.
    val isServiceRunning = remember {
        @Suppress("DEPRECATION")
        val running = AppUtils.activityManager.getRunningServices(Int.MAX_VALUE)
            .any { AppDetectionService::class.java.name == it.service.className }
        mutableStateOf(running)
    }
    // searchText and showSearchBar are passed into both the top bar and the content, so typing in
    // the bar filters what the content shows.
    val searchText = remember { mutableStateOf("") }
    val showSearchBar = remember { mutableStateOf(false) }
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { AppsTopBar(scrollBehavior, navigation, showSearchBar, searchText) }
    ) { paddingValues ->
        AppsContent(paddingValues, state, enabled, context, isServiceRunning, viewModel, searchText)
    }
}

/**
 * Custom activity editor screen. It draws the scaffold and then at most one overlay for each true
 * dialog flag in state. Each dismiss sends the matching Trigger event back through onEvent.
 */
@Composable
fun CustomRpcScreen(
    state: RpcState,
    navigation: c2.m_2,
    onEvent: (RpcEvent) -> Unit,
) {
    // Created once and shared by the scaffold, the preview dialog and the import dialog, so
    // snackbars from any of them appear in one host.
    val snackBarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    CustomRpcScaffold(snackBarHostState, state, navigation, onEvent)
    if (state.showLoadDialog) {
        LoadConfigDialog(onDismiss = { onEvent(RpcEvent.TriggerLoadDialog) }, onEvent = onEvent)
    }
    if (state.showSaveDialog) {
        SaveConfigDialog(
            onDismiss = { onEvent(RpcEvent.TriggerSaveDialog) },
            onSave = { onEvent(RpcEvent.SaveConfig(it)) }
        )
    }
    if (state.showDeleteDialog) {
        DeleteConfigDialog(onDismiss = { onEvent(RpcEvent.TriggerDeleteDialog) })
    }
    if (state.showResetDialog) {
        ResetConfigDialog(onDismiss = { onEvent(RpcEvent.TriggerResetDialog) })
    }
    if (state.showPreviewDialog) {
        // showSnackbar suspends, so the callbacks launch it in the composition scope, which lets
        // the dialog call it from a plain lambda.
        PreviewConfigDialog(
            state.config,
            onDismiss = { onEvent(RpcEvent.TriggerPreviewDialog) },
            showSnackbar = { message: String -> scope.launch { snackBarHostState.showSnackbar(message) } }
        )
    }
    if (state.showImportDialog) {
        ConfigsDialog(
            onDismiss = { onEvent(RpcEvent.TriggerImportDialog) },
            showSnackbar = { message: String -> scope.launch { snackBarHostState.showSnackbar(message) } }
        )
    }
    if (state.showUserPreview) {
        // Reads the stored user JSON, with "{}" when none is saved. Decoding runs on each
        // recomposition while the preview is open and throws if the text cannot be decoded as
        // User.
        val userJson = Prefs.store.getString("user", "{}") as String
        val user = Json.decodeFromString<User>(userJson)
        UserPreviewDialog(user, state.config, onDismiss = { onEvent(RpcEvent.TriggerUserPreview) })
    }
}

/**
 * Scaffold for the editor. Its top bar scrolls with the content through the nested-scroll
 * connection, and it hosts the shared snackbar host.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomRpcScaffold(
    snackBarHostState: SnackbarHostState,
    state: RpcState,
    navigation: c2.m_2,
    onEvent: (RpcEvent) -> Unit,
) {
    // canScroll returns true here, unlike the apps screen, so the top bar responds to the editor
    // list scrolling.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState(), canScroll = { true })
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { CustomRpcTopBar(scrollBehavior, navigation, onEvent) },
        snackbarHost = { SnackbarHost(snackBarHostState) }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            CustomRpcContent(onEvent, state, snackBarHostState)
        }
    }
}

/**
 * Dialog for the saved configuration files. The configs list state is shared: ConfigsList fills it
 * and the buttons act on it.
 */
@Composable
fun ConfigsDialog(onDismiss: () -> Unit, showSnackbar: (String) -> Unit) {
    val configs = remember { mutableStateOf(emptyList<File>()) }
    val context = LocalContext.current
    val configsDir = getConfigsDir(context)
    // Makes sure the directory exists on every composition before the list and the buttons read
    // from it.
    configsDir.mkdirs()
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { ConfigsDialogButtons(onDismiss, configs, configsDir, showSnackbar, context) },
        title = { ConfigsDialogTitle() },
        text = { ConfigsList(configsDir, configs) }
    )
}

/**
 * Thin Compose entry point for a lazy layout. It hands the saveable-state holder, the prefetch
 * state and the measure policy to LazyLayoutContent.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyLayout(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier,
    prefetchState: LazyLayoutPrefetchState?,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
) {
    // rememberUpdatedState lets the content always read the newest itemProvider lambda without
    // restarting on each recomposition.
    val currentItemProvider = rememberUpdatedState(itemProvider)
    LazySaveableStateHolderProvider { saveableStateHolder ->
        LazyLayoutContent(saveableStateHolder, prefetchState, modifier, measurePolicy, currentItemProvider)
    }
}

/**
 * Editor body as a LazyColumn. customRpcItems builds its items with the state, the service flag,
 * the context, the event sink and the snackbar host.
 */
@Composable
fun CustomRpcContent(
    onEvent: (RpcEvent) -> Unit,
    state: RpcState,
    snackBarHostState: SnackbarHostState,
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Same one-time check as the apps screen, here for CustomRpcService.
    val isServiceRunning = remember {
        @Suppress("DEPRECATION")
        val running = AppUtils.activityManager.getRunningServices(Int.MAX_VALUE)
            .any { CustomRpcService::class.java.name == it.service.className }
        mutableStateOf(running)
    }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        customRpcItems(state, isServiceRunning, context, onEvent, scope, snackBarHostState)
    }
}

/**
 * Readable name for a Java Type. Plain classes use Class.name, array classes are rebuilt from
 * their element class, and any other Type uses its own toString.
 */
fun typeToString(type: Type): String =
    if (type is Class<*>) {
        if (type.isArray) {
            // Follows componentType until it is null, reaching the innermost element class. Then
            // it appends one "[]" for each entry the walk produced.
            val unwrap = generateSequence(type) { it.componentType }
            unwrap.last().name + "[]".repeat(unwrap.count())
        } else {
            type.name
        }
    } else {
        type.toString()
    }

/**
 * Suspends until the lifecycle reaches STARTED. It returns at once when the state is already
 * STARTED or later.
 */
suspend fun awaitStarted(lifecycle: Lifecycle) {
    // Adding an observer replays events up to the current state, so a start that happens between
    // this check and addObserver still calls onStart.
    if (lifecycle.currentState >= Lifecycle.State.STARTED) return
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            // The observer is stored outside the suspend block so the finally clause can remove
            // it.
            observer = startObserver
            lifecycle.addObserver(startObserver)
        }
    } finally {
        // Runs on normal resumption and on cancellation, so the observer never outlives the wait.
        observer?.let { lifecycle.removeObserver(it) }
    }
}

/**
 * Decides whether rect1 is a better focus target than rect2 because of beam alignment with source.
 * rect1 can only win when it lies in the beam of source and rect2 does not.
 */
fun beamBeats(direction: Int, source: Rect, rect1: Rect, rect2: Rect): Boolean {
    val rect1InSourceBeam = beamsOverlap(direction, source, rect1)
    val rect2InSourceBeam = beamsOverlap(direction, source, rect2)
    // If both or neither share the beam, or only rect2 does, beam alignment cannot favour rect1.
    if (rect2InSourceBeam || !rect1InSourceBeam) {
        return false
    }
    val rect2NotInDirection = when (direction) {
        View.FOCUS_LEFT -> source.left < rect2.right
        View.FOCUS_UP -> source.top < rect2.bottom
        View.FOCUS_RIGHT -> source.right > rect2.left
        View.FOCUS_DOWN -> source.bottom > rect2.top
        else -> throw IllegalArgumentException(DIRECTION_ERROR)
    }
    // rect2 is not wholly beyond source in this direction, so the aligned rect1 wins.
    if (rect2NotInDirection) {
        return true
    }
    // For horizontal moves, being in the beam is enough to win.
    if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
        return true
    }
    // For vertical moves rect1 still has to be nearer than the far edge of rect2. Example going
    // down: rect1 gap 30 and rect2 far edge 50 means rect1 wins.
    val distance = majorAxisDistance(direction, source, rect1)
    val farEdgeDistance = when (direction) {
        View.FOCUS_LEFT -> source.left - rect2.left
        View.FOCUS_UP -> source.top - rect2.top
        View.FOCUS_RIGHT -> rect2.right - source.right
        View.FOCUS_DOWN -> rect2.bottom - source.bottom
        else -> throw IllegalArgumentException(DIRECTION_ERROR)
    }
    // max with 1 keeps a zero or negative far-edge distance from beating a touching rect1 whose
    // gap is 0.
    return distance < max(1, farEdgeDistance)
}

/**
 * Tells whether dest overlaps the beam of source, which is the source's extent across the
 * direction of travel. Shared edges count, so touching rects overlap.
 */
fun beamsOverlap(direction: Int, source: Rect, dest: Rect): Boolean = when (direction) {
    View.FOCUS_LEFT, View.FOCUS_RIGHT -> dest.bottom >= source.top && dest.top <= source.bottom
    View.FOCUS_UP, View.FOCUS_DOWN -> dest.right >= source.left && dest.left <= source.right
    else -> throw IllegalArgumentException(DIRECTION_ERROR)
}

/**
 * Lowercase hex with two characters per byte. With a Byte argument, %02x formats a negative value
 * as its unsigned byte, so -1 becomes "ff".
 */
fun bytesToHex(bytes: ByteArray): String {
    val builder = StringBuilder(bytes.size * 2)
    for (index in bytes.indices) {
        builder.append(String.format("%02x", bytes[index]))
    }
    return builder.toString()
}

/**
 * Converts a Kotlin KType into a Java reflection Type. Non-generic types become their Class.
 * Generic arrays and other generic classes are handled in the two branches below.
 */
fun computeJavaType(type: KType, forceWrapper: Boolean): Type {
    val classifier = type.classifier
    // Only class classifiers are supported. A type parameter such as T throws
    // UnsupportedOperationException.
    if (classifier !is KClass<*>) {
        throw UnsupportedOperationException("Unsupported type classifier: $type")
    }
    // forceWrapper chooses the boxed class, such as java.lang.Integer for Int. The recursive
    // element call below passes false to keep primitives.
    val jClass: Class<*> = if (forceWrapper) classifier.javaObjectType else classifier.java
    val arguments = type.arguments
    if (arguments.isEmpty()) return jClass
    if (jClass.isArray) {
        // Primitive arrays such as IntArray have no meaningful type argument, so the array class
        // is enough.
        if (jClass.componentType.isPrimitive) return jClass
        val projection = arguments.singleOrNull()
            ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $type")
        // Star and in element types keep the plain array class. Only an invariant or out element
        // that is not itself a plain class gets wrapped.
        return when (projection.variance) {
            null, KVariance.IN -> jClass
            KVariance.INVARIANT, KVariance.OUT -> {
                val elementType = computeJavaType(projection.type!!, false)
                if (elementType is Class<*>) jClass else y5.a_2(elementType)
            }
        }
    }
    // Any other generic class is turned into a parameterized type, with outer classes handled by
    // createPossiblyInnerType.
    return createPossiblyInnerType(jClass, arguments)
}

/**
 * Inclusive on all four edges, so a point exactly on the border counts as inside.
 */
fun containsPoint(rect: BoundsRect, x: Float, y: Float): Boolean =
    x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y

/**
 * Widens an IntArray element by element into a new LongArray. A LongArray is returned as the same
 * instance, and null or any other type gives null.
 */
fun toLongArray(value: Serializable?): LongArray? {
    if (value is IntArray) {
        val result = LongArray(value.size)
        for (index in value.indices) {
            result[index] = value[index].toLong()
        }
        return result
    }
    if (value is LongArray) {
        return value
    }
    return null
}

/**
 * Builds a y5.l for a generic class. A top-level class gets all arguments and no owner, and a
 * static nested class gets all arguments with its declaring class as owner. An inner class splits
 * the argument list between itself and its outer class.
 */
fun createPossiblyInnerType(jClass: Class<*>, arguments: List<KTypeProjection>): y5.l {
    // declaringClass is null for top-level classes, which takes the early return with a null
    // owner.
    val ownerClass = jClass.declaringClass
        ?: return y5.l(jClass, null, arguments.map { projectionJavaType(it) })
    // A static nested class takes no arguments from its outer class, so the outer class is passed
    // only as the raw owner.
    if (ReflectModifier.isStatic(jClass.modifiers)) {
        return y5.l(jClass, ownerClass, arguments.map { projectionJavaType(it) })
    }
    // Kotlin lists the inner class's arguments first and then the outer's. Example:
    // Outer<A>.Inner<B> gives [B, A]; Inner keeps [B] and the recursion hands [A] to Outer.
    val typeParameterCount = jClass.typeParameters.size
    return y5.l(
        jClass,
        createPossiblyInnerType(ownerClass, arguments.subList(typeParameterCount, arguments.size)),
        arguments.subList(0, typeParameterCount).map { projectionJavaType(it) }
    )
}

fun isSameValue(first: Int, second: Int): Boolean = first == second

/**
 * Binary search for the paragraph whose half-open range startIndex to endIndex holds index. The
 * list must be sorted and free of overlaps. Example: with ranges 0–5 and 5–12, index 7 first moves
 * low to 1 and then matches paragraph 1.
 */
fun findParagraphByIndex(index: Int, paragraphInfoList: List<ParagraphInfo>): Int {
    var low = 0
    var high = paragraphInfoList.size - 1
    while (low <= high) {
        // An unsigned shift keeps the midpoint correct even if low + high overflows Int.
        val mid = (low + high) ushr 1
        val paragraphInfo = paragraphInfoList[mid]
        val comparison = when {
            paragraphInfo.startIndex > index -> 1
            paragraphInfo.endIndex <= index -> -1
            else -> 0
        }
        when {
            comparison < 0 -> low = mid + 1
            comparison > 0 -> high = mid - 1
            else -> return mid
        }
    }
    // No match gives -(insertion point + 1), so the result is always negative; an empty list gives
    // -1.
    return -(low + 1)
}

/**
 * Same search as findParagraphByIndex, using each paragraph's half-open line range instead of
 * character offsets.
 */
fun findParagraphByLineIndex(lineIndex: Int, paragraphInfoList: ArrayList<ParagraphInfo>): Int {
    var low = 0
    var high = paragraphInfoList.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraphInfo = paragraphInfoList[mid]
        val comparison = when {
            paragraphInfo.startLineIndex > lineIndex -> 1
            paragraphInfo.endLineIndex <= lineIndex -> -1
            else -> 0
        }
        when {
            comparison < 0 -> low = mid + 1
            comparison > 0 -> high = mid - 1
            else -> return mid
        }
    }
    return -(low + 1)
}

/**
 * Finds the paragraph at a vertical offset. Offsets above the first paragraph and below the last
 * are clamped to the ends. Otherwise it runs the same half-open binary search on top and bottom.
 */
fun findParagraphByY(paragraphInfoList: ArrayList<ParagraphInfo>, y: Float): Int {
    // Returns 0 before the list is touched, so this case works even on an empty list.
    if (y <= 0.0f) return 0
    // last() throws NoSuchElementException on an empty list, so positive offsets need at least one
    // paragraph.
    if (y >= paragraphInfoList.last().bottom) return paragraphInfoList.lastIndex
    var low = 0
    var high = paragraphInfoList.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraphInfo = paragraphInfoList[mid]
        val comparison = when {
            paragraphInfo.top > y -> 1
            paragraphInfo.bottom <= y -> -1
            else -> 0
        }
        when {
            comparison < 0 -> low = mid + 1
            comparison > 0 -> high = mid - 1
            else -> return mid
        }
    }
    return -(low + 1)
}

/**
 * Calls action for each non-empty paragraph that overlaps range. It starts at the paragraph
 * holding range.min and walks forward in order.
 */
fun findParagraphsByRange(
    paragraphInfoList: ArrayList<ParagraphInfo>,
    range: TextRange,
    action: (ParagraphInfo) -> Unit,
) {
    // min and max are used, so a reversed range, with start after end, visits the same paragraphs
    // as the forward one.
    var index = findParagraphByIndex(range.min, paragraphInfoList)
    val size = paragraphInfoList.size
    while (index < size) {
        val paragraphInfo = paragraphInfoList[index]
        // Stops at the first paragraph that starts at or after range.max. The paragraph that ends
        // exactly at max was already visited.
        if (paragraphInfo.startIndex >= range.max) break
        // Empty paragraphs, with start equal to end, are skipped.
        if (paragraphInfo.startIndex != paragraphInfo.endIndex) {
            action(paragraphInfo)
        }
        index++
    }
}

/**
 * Gives a countdown to endTimestamp when it is present and a count-up from startTimestamp
 * otherwise, both in epoch milliseconds. Example: a start 75,000 ms ago gives "01:15".
 */
fun formatElapsedTime(startTimestamp: Long?, endTimestamp: Long?): String {
    // With neither timestamp, it returns an empty string, which RpcDetailsCard uses to fall back
    // to its own clock.
    val timestamp = endTimestamp ?: startTimestamp ?: return ""
    val currentTimeMillis = System.currentTimeMillis()
    val difference = if (endTimestamp != null) {
        timestamp - currentTimeMillis
    } else {
        currentTimeMillis - timestamp
    }
    // An end already passed, or a start in the future, shows "00:00" rather than a negative time.
    if (difference < 0L) {
        return "00:00"
    }
    return formatDuration(difference)
}

/**
 * Collects strings from Q4.u_2.b into a byte packet until it holds at least size bytes. It then
 * returns exactly the first size bytes.
 */
fun generateNonce(size: Int): ByteArray {
    val builder = BytePacketBuilder()
    val packet = try {
        while (builder.size < size) {
            // A ready string is taken without waiting. Otherwise Q4.u_2.c.start() is called and
            // runBlocking holds the current thread until receive returns one.
            val nonce = Q4.u_2.b.tryReceive().getOrNull() ?: run {
                Q4.u_2.c.start()
                runBlocking { Q4.u_2.b.receive() }
            }
            builder.writeText(nonce)
        }
        // The last string can overshoot size; the bytes beyond size are dropped by readBytes
        // below.
        builder.build()
    } catch (cause: Throwable) {
        // Closing the builder on failure releases what it has buffered before the original error
        // is rethrown.
        builder.close()
        throw cause
    }
    return packet.readBytes(size)
}
