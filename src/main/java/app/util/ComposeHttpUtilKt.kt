/*
 * Collects static helpers for several separate jobs in the companion of an abstract class. They
 * read theme attributes into drawables, color lists, integers and motion-easing interpolators, and
 * check HTTP header pairs and parse HTTP/ICY status lines. Others write response status, headers
 * and body into a StringBuilder log, read and copy bytes between buffer objects, and wrap sockets
 * and streams into sinks and sources. Reader and writer byte-channel sessions all run through
 * createByteChannelSession, and headersOf relies on checkHeaderName and checkHeaderValue, while
 * logResponse relies on appendHeaders and appendHeader. The composables open a restart group, fill
 * per-parameter flag slots, then skip or emit, and register a restart object at the end;
 * CrossfadeContent feeds a transition into AnimatedListContent.
 */
package app.util

import C5.x0_2
import K.c0_2
import M0.i0_2
import M0.t0_2
import U1.T
import W.E4_2
import W.I2_2
import W.M0_2
import W.O0_2
import W.O4_2
import W.l0_2
import W.s5_2
import W.v3_2
import a0.P0_2
import a0.Q
import a0.Q0_2
import a0.W_2
import a0.a0_2
import a0.d0_2
import a0.g0_2
import a0.k0_2
import a1.K_2

import android.animation.TimeInterpolator
import android.app.StatusBarManager
import android.content.ComponentName
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Path
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.TypedValue
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import compose.lambda.LambdaDispatcher
import app.core.ContentLambda2
import app.permission.ui.PermissionScreenLambda

import com.my.dorvidex.R
import com.my.dorvidex.domain.model.user.User

import h6.G_2

import io.ktor.utils.io.I_2
import io.ktor.utils.io.M_2
import io.ktor.utils.io.O_2

import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.ProtocolException
import java.net.Socket
import java.nio.charset.Charset
import java.util.regex.Matcher
import java.util.regex.Pattern

import x.j0_2
import x.m0_2

abstract class ComposeHttpUtil {

    companion object {

        @JvmField
        var thread: Thread? = null

        const val DEFAULT = 0

        /**
         * Prefers loading the drawable through its resource id with CommonUtils.getDrawable. It
         * falls back to the array's own getDrawable when the attribute is absent, its resource id
         * is 0, or that lookup returns null, so the result can still be null.
         */
        @JvmStatic
        fun resolveDrawable(context: Context, attributes: TypedArray, index: Int): Drawable? {
            if (attributes.hasValue(index)) {
                val resourceId = attributes.getResourceId(index, 0)
                if (resourceId != 0) {
                    val drawable = CommonUtils.getDrawable(context, resourceId)
                    if (drawable != null) {
                        return drawable
                    }
                }
            }
            return attributes.getDrawable(index)
        }

        /**
         * Both ends of 0..1 are accepted, so 0 and 1 pass while 1.01 or -0.1 throw
         * IllegalArgumentException. Text that is not a number fails earlier inside toFloat with
         * NumberFormatException, and an index past the array throws before parsing.
         */
        @JvmStatic
        fun parseControlPoint(points: Array<String>, index: Int): Float {
            val value = points[index].toFloat()
            if (value < 0.0f || value > 1.0f) {
                throw IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: $value")
            }
            return value
        }

        /**
         * Returns true only when the error has a cause and a message containing "getsockname
         * failed". A message-only error without a cause returns false, and so does a caused error
         * whose message is null.
         */
        @JvmStatic
        fun isGetsockNameFailure(error: AssertionError): Boolean {
            if (error.cause == null) {
                return false
            }
            val message = error.message ?: return false
            return message.contains("getsockname failed")
        }

        /**
         * The 1.3 threshold is inclusive, so a font scale of exactly 1.3 counts as large.
         */
        @JvmStatic
        fun isLargeFontScale(context: Context): Boolean =
            context.resources.configuration.fontScale >= 1.3f

        /**
         * Matches text shaped like name(...), e.g. "path(M 0,0)" for "path". Only the prefix with
         * "(" and the trailing ")" are checked, so "path()" with nothing inside also returns true,
         * while "path(" alone does not.
         */
        @JvmStatic
        fun isCallExpression(expression: String, functionName: String): Boolean =
            expression.startsWith(functionName.plus("(")) && expression.endsWith(")")

        /**
         * Both session helpers end up here. The element stored under C5.z_2.j in the scope's
         * context, which may be null, goes into O_2 with closeChannel, the channel and block.
         * C5.F_2.x then starts that work in scope with the extra context. A C_2(2, channel)
         * handler is attached to the job through M before job and channel are returned together in
         * M_2.
         */
        @JvmStatic
        fun createByteChannelSession(
            scope: C5.D_2,
            context: h5.i_2,
            channel: io.ktor.utils.io.D_2,
            closeChannel: Boolean,
            block: q5.e_2?
        ): M_2 {
            val dispatcher = scope.b().C(C5.z_2.j) as C5.z_2?
            val job: x0_2 = C5.F_2.x(scope, context, 0, O_2(closeChannel, channel, block, dispatcher, null), 2)
            job.M(io.ktor.utils.io.C_2(2, channel))
            return M_2(job, channel)
        }

        /**
         * Writes one log line as "-> name: value" followed by a newline; appendHeaders uses it for
         * every header entry.
         */
        @JvmStatic
        fun appendHeader(builder: StringBuilder, name: String, value: String) {
            builder.append("-> $name: $value").append('\n')
        }

        /**
         * Copies the entries to a list and sorts them with the G3.m_2(12) comparator, so the log
         * order does not follow the set's iteration order. For each name, the first
         * filteredHeaders entry whose b predicate accepts the name supplies its a text instead of
         * the real values. Otherwise all values are joined with "; ", e.g. Accept with [a, b] logs
         * "-> Accept: a; b".
         */
        @JvmStatic
        fun appendHeaders(
            builder: StringBuilder,
            headers: Set<Map.Entry<String, List<String>>>,
            filteredHeaders: ArrayList<z4.o_2>
        ) {
            headers.toList().sortedWith(G3.m_2(12)).forEach { entry ->
                val headerName = entry.key
                val headerValues = entry.value
                // find stops at the first accepting entry, so when two entries accept the same
                // name, the one earlier in filteredHeaders decides the logged text.
                val filtered = filteredHeaders.find { it.b.invoke(headerName) as Boolean }
                val value = filtered?.a ?: headerValues.joinToString("; ")
                appendHeader(builder, headerName, value)
            }
        }

        /**
         * Appends a content-type line, a START marker, the decoded body and an END marker, one per
         * line. The charset comes from the content type through g_2.charset. UTF-8 is used when
         * there is no content type or that lookup gives null.
         */
        @JvmStatic
        suspend fun logResponseBody(
            sb: StringBuilder,
            contentType: io.ktor.http.e_2?,
            channel: I_2
        ) {
            sb.append("BODY Content-Type: $contentType")
            sb.append('\n')
            sb.append("BODY START")
            sb.append('\n')
            val charset: Charset = contentType?.let { io.ktor.http.g_2.charset(it) } ?: Charsets.UTF_8
            // Any failure while reading or decoding leaves the body out of the log
            val body: String? = try {
                CommonUtils.readText(ChannelUtils.readRemaining(channel) as Y4.h_2, charset)
            } catch (e: Throwable) {
                null
            }
            // The END marker is appended in both outcomes, so the block stays closed even when the
            // body is replaced by the omitted placeholder.
            sb.append(body ?: "[response body omitted]").append("\nBODY END")
        }

        /**
         * Two independent checks on level decide what is written. z3.a_2.c adds the RESPONSE,
         * METHOD and FROM lines, and z3.a_2.b adds the sorted header block. A level may pass both,
         * one or neither, and the body is never written here; it goes through logResponseBody
         * instead.
         */
        @JvmStatic
        fun logResponse(
            sb: StringBuilder,
            response: E4.c_2,
            level: Int,
            filteredHeaders: ArrayList<z4.o_2>
        ) {
            if (z3.a_2.c(level)) {
                sb.append("RESPONSE: ${response.f()}")
                sb.append('\n')
                sb.append("METHOD: ${response.a().d().F()}")
                sb.append('\n')
                sb.append("FROM: ${response.a().d().m()}")
                sb.append('\n')
            }
            if (z3.a_2.b(level)) {
                sb.append("COMMON HEADERS")
                sb.append('\n')
                appendHeaders(sb, response.getHeaders().entries(), filteredHeaders)
            }
        }

        /**
         * Takes names and values alternately, e.g. headersOf("Accept", " text/html ") yields the
         * pair Accept / text/html. The input is cloned before trimming, so the caller's array
         * keeps its untrimmed strings. All entries are trimmed before any is validated, so
         * surrounding whitespace never causes a rejection. An odd count throws before any work,
         * and an empty call passes every check.
         */
        @JvmStatic
        fun headersOf(vararg inputs: String): Headers {
            if (inputs.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            @Suppress("UNCHECKED_CAST")
            val inputArray = inputs.clone() as Array<String>
            for (i in inputArray.indices) {
                require(inputArray[i] != null) { "Headers cannot be null" }
                inputArray[i] = inputArray[i].trim()
            }
            // Even indices hold names and odd indices hold values. The value check receives the
            // name so its error message can refer to the header it belongs to.
            for (current in inputArray.indices step 2) {
                val key = inputArray[current]
                val value = inputArray[current + 1]
                checkHeaderName(key)
                checkHeaderValue(value, key)
            }
            return Headers(inputArray)
        }

        /**
         * Accepts "HTTP/1.x CODE[ MESSAGE]" and "ICY CODE[ MESSAGE]". For "HTTP/1.1 200 OK", char
         * 7 is '1', giving HTTP_1_1; the code starts at 9 and the message is "OK". "ICY 200 OK"
         * maps to HTTP_1_0 with the code at index 4. Every malformed case throws ProtocolException
         * carrying the whole line.
         */
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(line: String): F0.B_2 {
            var protocol: Protocol
            val codeStart: Int

            if (line.startsWith("HTTP/1.")) {
                // Needs at least 9 characters and a space right after the minor version, so
                // "HTTP/1.1" alone and "HTTP/1.10 200" both fail here.
                if (line.length < 9 || line[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $line")
                }
                // Char minus Char gives an Int, so only minor versions 0 and 1 are accepted and
                // "HTTP/1.2 200" throws.
                protocol = when (line[7] - '0') {
                    0 -> Protocol.HTTP_1_0
                    1 -> Protocol.HTTP_1_1
                    else -> throw ProtocolException("Unexpected status line: $line")
                }
                codeStart = 9
            } else {
                if (!line.startsWith("ICY ")) {
                    throw ProtocolException("Unexpected status line: $line")
                }
                protocol = Protocol.HTTP_1_0
                codeStart = 4
            }

            // Three characters must follow codeStart. "HTTP/1.1 20" has length 11, below 12, so it
            // throws here rather than failing inside substring.
            if (line.length < codeStart + 3) {
                throw ProtocolException("Unexpected status line: $line")
            }

            // Non-numeric text in the three code positions becomes a ProtocolException instead of
            // leaking NumberFormatException to the caller.
            val code: Int = try {
                line.substring(codeStart, codeStart + 3).toInt()
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $line")
            }

            // With nothing after the code, the message is empty ("HTTP/1.1 404" gives "").
            // Anything else must start with a space, so "HTTP/1.1 200OK" throws, and the message
            // keeps everything after that space untrimmed.
            val message = if (line.length > codeStart + 3) {
                if (line[codeStart + 3] != ' ') {
                    throw ProtocolException("Unexpected status line: $line")
                }
                line.substring(codeStart + 4)
            } else {
                ""
            }

            return F0.B_2(protocol, code, message)
        }

        /**
         * Reads two bytes as a short. The fast path needs strictly more than 2 bytes between l and
         * m; it advances l first and then reads at l - 2, so exactly 2 available bytes also take
         * the slower path. That path gets a chunk from Z4.c_2.e(source, 2) and checks that c - b
         * is at least 2. It reads at b, calls c(2) on the chunk and returns it with
         * Z4.c_2.a(source, chunk), in that order.
         */
        @JvmStatic
        fun readShort(source: Y4.d_2): Short {
            val bytesAvailable = source.m - source.l
            if (bytesAvailable > 2) {
                source.l += 2
                return source.k_2.getShort(source.l - 2)
            }

            // With no chunk, prematureEndOfStream(2) is called; the NullPointerException after it
            // only runs if that call returns normally.
            val chunk = Z4.c_2.e(source, 2) ?: run {
                CommonUtils.prematureEndOfStream(2)
                throw NullPointerException()
            }
            if (chunk.c - chunk.b < 2) {
                throw EOFException("Not enough bytes to read a short integer of size ${2}.")
            }
            val shortValue = chunk.a.getShort(chunk.b)
            chunk.c(2)
            Z4.c_2.a(source, chunk)
            return shortValue
        }

        /**
         * Returns the attribute's data only when it resolves and its type is 16. An unresolved
         * attribute or any other type yields defaultValue.
         */
        @JvmStatic
        fun getIntFromThemeAttr(context: Context, attr: Int, defaultValue: Int): Int {
            val themeAttr = Extensions.resolveAttribute(context, attr)
            return if (themeAttr != null && themeAttr.type == 16) themeAttr.data else defaultValue
        }

        /**
         * Returns defaultEasing, possibly null, when the attribute does not resolve. A resolved
         * value must have type 3 or the call throws. Its string is then read as
         * cubic-bezier(x1,y1,x2,y2), or as path(data); any other text loads the value's resource
         * id through AnimationUtils.
         */
        @JvmStatic
        fun resolveMotionEasing(context: Context, attr: Int, defaultEasing: Interpolator?): TimeInterpolator? {
            val resolvedValue = TypedValue()
            if (!context.theme.resolveAttribute(attr, resolvedValue, true)) {
                return defaultEasing
            }

            if (resolvedValue.type != 3) {
                throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
            }

            // String.valueOf turns a null string into "null". That text matches neither call form,
            // so it falls through to the resource-id branch.
            val easingValue = java.lang.String.valueOf(resolvedValue.string)
            if (isCallExpression(easingValue, "cubic-bezier") || isCallExpression(easingValue, "path")) {
                if (isCallExpression(easingValue, "cubic-bezier")) {
                    // 13 is the length of "cubic-bezier(", and the closing ")" is cut off.
                    // dropLastWhile removes trailing empty parts, so "cubic-bezier(0,0,1,1,)"
                    // still yields 4 points, while "cubic-bezier(0,0,1)" yields 3 and throws.
                    val controlPoints = easingValue.substring(13, easingValue.length - 1).split(",")
                        .dropLastWhile { it.isEmpty() }.toTypedArray()
                    if (controlPoints.size != 4) {
                        throw IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ${controlPoints.size}")
                    }
                    // Each point is range-checked on its own in order x1, y1, x2, y2, so the first
                    // bad value decides the error message.
                    val x1 = parseControlPoint(controlPoints, 0)
                    val y1 = parseControlPoint(controlPoints, 1)
                    val x2 = parseControlPoint(controlPoints, 2)
                    val y2 = parseControlPoint(controlPoints, 3)
                    return H1.a_2.b(x1, y1, x2, y2)
                } else if (isCallExpression(easingValue, "path")) {
                    // 5 is the length of "path(". The text between the parentheses becomes nodes
                    // that are passed with a fresh Path to x1.f_2.b. A RuntimeException there is
                    // rethrown with the path text attached and the original as cause.
                    val pathData = easingValue.substring(5, easingValue.length - 1)
                    val path = Path()
                    val pathNodes = SharedUtils.createNodesFromPathData(pathData)
                    try {
                        x1.f_2.b(pathNodes, path)
                    } catch (e: RuntimeException) {
                        throw RuntimeException("Error in parsing $pathData", e)
                    }
                    return H1.a_2.c(path)
                }
                throw IllegalArgumentException("Invalid motion easing type: $easingValue")
            } else {
                return AnimationUtils.loadInterpolator(context, resolvedValue.resourceId)
            }
        }

        /**
         * Zero elevation returns m0.o_2.a unchanged. Any other value, negative ones included, goes
         * to androidx.compose.ui.graphics.a_2.b on top of that modifier, in the fifth position,
         * with the other arguments fixed.
         */
        @JvmStatic
        fun elevationModifier(elevation: Float): m0.r_2 {
            val modifier: m0.r_2 = m0.o_2.a
            return if (elevation != 0.0f) {
                androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, elevation, null, false, 130815)
            } else {
                modifier
            }
        }

        @JvmStatic
        fun setDrawableTint(drawable: Drawable, color: Int) {
            y1.a_2.g(drawable, color)
        }

        /**
         * Subtracts amount from both components read through s0.a_2.b and s0.a_2.c and clamps each
         * at 0. For example, components 10 and 4 with amount 6 become 4 and 0, and a negative
         * amount grows both.
         */
        @JvmStatic
        fun shrinkSize(amount: Float, size: Long): Long =
            SharedUtils.size(
                Math.max(0.0f, s0.a_2.b(size) - amount),
                Math.max(0.0f, s0.a_2.c(size) - amount)
            )

        /**
         * Puts a's raw bits in the upper 32 bits and b's in the lower 32. The mask on b is needed
         * because toLong sign-extends. For b = -0f the Long becomes 0xFFFFFFFF80000000, which
         * without the mask would overwrite a's half with ones.
         */
        @JvmStatic
        fun packFloats(a: Float, b: Float): Long =
            (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(b).toLong() and 0xffffffffL)

        /**
         * Reads the packFloats layout back, upper 32 bits as the first float and lower 32 as the
         * second, halves each, and passes both to CommonUtils.offset. The value checked first is
         * the marker the exception calls unspecified; every other bit pattern is halved as is.
         */
        @JvmStatic
        fun halveSize(size: Long): Long {
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            return CommonUtils.offset(
                java.lang.Float.intBitsToFloat((size shr 32).toInt()) / 2.0f,
                java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) / 2.0f
            )
        }

        /**
         * Builds one Y5.g_2(2, socket) timeout and wraps the socket's output stream with it in
         * h6.a_2(..., 1, ...). It then wraps that sink again with the same timeout in h6.a_2(...,
         * 0, ...), and the outer sink is returned. getOutputStream throws IOException, for example
         * on a closed socket, and that propagates to the caller.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun createSocketSink(socket: Socket): h6.a_2 {
            val timeout = Y5.g_2(2, socket)
            val outputStream: OutputStream = socket.getOutputStream()
            val sink = h6.a_2(outputStream, 1, timeout)
            return h6.a_2(timeout, 0, sink)
        }

        /**
         * Unlike createSocketSource, this wraps the stream once with a fresh G_2 and adds no outer
         * layer.
         */
        @JvmStatic
        fun wrapAsSource(inputStream: InputStream): h6.b_2 {
            return h6.b_2(inputStream, G_2())
        }

        /**
         * Same two-layer shape as createSocketSink: the raw input-stream source and the outer
         * source share one Y5.g_2 timeout built for this socket.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun createSocketSource(socket: Socket): h6.b_2 {
            val timeout = Y5.g_2(2, socket)
            val inputStream: InputStream = socket.getInputStream()
            val source = h6.b_2(inputStream, timeout)
            return h6.b_2(timeout, source)
        }

        /**
         * Copies at most count bytes and returns how many were copied; that is less than count
         * when source holds fewer than count readable bytes (c - b). When gap (end minus start)
         * does not exceed the copy, capacity - end + gap must cover it or the call throws. If the
         * copy runs past end, destination.e moves to capacity. Example: start 10, end 12, capacity
         * 20, copying 5 gives gap 2 and room 10; since 10 + 5 - 12 = 3 > 0, e becomes 20.
         */
        @JvmStatic
        fun appendBytes(destination: Y4.a_2, source: Z4.b_2, count: Int): Int {
            val bytesToCopy = minOf(source.c - source.b, count)
            val end = destination.e
            val start = destination.c
            val gap = end - start
            if (gap <= bytesToCopy) {
                val capacity = destination.f
                if (capacity - end + gap < bytesToCopy) {
                    throw IllegalArgumentException("Can't append buffer: not enough free space at the end")
                }
                if (start + bytesToCopy - end > 0) {
                    destination.e = capacity
                }
            }
            // The copy reads source.b and writes at start before source.c and destination.a run,
            // so it uses the positions as they were before this append.
            W4.b_2.a(source.a, destination.a, source.b, bytesToCopy, start)
            source.c(bytesToCopy)
            destination.a(bytesToCopy)
            return bytesToCopy
        }

        /**
         * Works on the caller's channel and passes closeChannel as false.
         */
        @JvmStatic
        fun createReaderSession(scope: C5.D_2, context: h5.i_2, channel: io.ktor.utils.io.D_2, block: q5.e_2?): M_2 {
            return createByteChannelSession(scope, context, channel, false, block)
        }

        /**
         * Creates a new D_2(autoFlush) channel on every call and passes closeChannel as true; that
         * new channel is the one the returned M_2 carries.
         */
        @JvmStatic
        fun createWriterSession(scope: C5.D_2, context: h5.i_2, autoFlush: Boolean, block: q5.e_2?): M_2 {
            return createByteChannelSession(scope, context, io.ktor.utils.io.D_2(autoFlush), true, block)
        }

        /**
         * mask bit 1 replaces context with h5.j_2.i, and bit 2 forces autoFlush to false, so mask
         * 3 ignores both arguments. Without bit 1 the context must be non-null, otherwise !!
         * throws NullPointerException.
         */
        @JvmStatic
        fun createWriterSessionWithDefaults(
            scope: C5.D_2,
            context: h5.i_2?,
            autoFlush: Boolean,
            block: q5.e_2?,
            mask: Int
        ): M_2 {
            val realContext: h5.i_2 = if ((mask and 1) != 0) h5.j_2.i else context!!
            val realAutoFlush = if ((mask and 2) != 0) false else autoFlush
            return createWriterSession(scope, realContext, realAutoFlush, block)
        }

        /**
         * Builds a destination from the navigator returned by owner.g.b(M2.b_2::class) and
         * content, then sets its route. The four transitions from c4.a_2 are stored in M2.i_2's
         * route-keyed maps before the destination is added to owner.i. Adding the same route twice
         * overwrites those map entries but adds a second destination.
         */
        @JvmStatic
        fun addNavigationEntry(owner: c2.x_2, route: String, content: i0.a_2?) {
            val enterTransition = c4.a_2.j
            val exitTransition = c4.a_2.k_2
            val popEnterTransition = c4.a_2.l
            val popExitTransition = c4.a_2.m
            val navGraph = owner.g
            val destination: c2.u_2 = M2.a_2(
                navGraph.b(M2.b_2::class) as M2.b_2,
                content
            )
            destination.d(route)
            M2.i_2.a[route] = enterTransition
            M2.i_2.b[route] = exitTransition
            M2.i_2.c_4[route] = popEnterTransition
            M2.i_2.d_4[route] = popExitTransition
            owner.i.add(destination)
        }

        /**
         * Wraps onBack in U1.x_2 with true as its first argument and registers it on owner through
         * a, together with lifecycleOwner.
         */
        @JvmStatic
        fun addOnBackPressedCallback(owner: c.x_2, lifecycleOwner: c.o_2?, onBack: q5.c_2?) {
            owner.a(lifecycleOwner, U1.x_2(true, onBack))
        }

        /**
         * Opens a group with a fixed key through T. flags then holds one 3-bit slot per parameter:
         * name 0xe, label 0x70, isDisabled 0x380, onClick 0x1c00. Next, the body is either skipped
         * through L or emitted as a clickable E4_2.a surface whose PermissionScreenLambda content
         * gets name and label, and s() ends the group.
         */
        @JvmStatic
        fun NamedClickableRow(
            name: String,
            label: String?,
            isDisabled: Boolean,
            onClick: q5.a_2?,
            composer: a0.p_2,
            changed: Int
        ) {
            composer.T(790692262)
            var flags = changed
            // A slot left at 0 by the caller is filled from composer.f(name), 4 when that returns
            // true and 2 otherwise. A non-zero slot from the caller is kept as it is.
            if ((changed and 0xe) == 0) {
                flags = changed or (if (composer.f(name)) 4 else 2)
            }
            if ((changed and 0x70) == 0) {
                flags = flags or (if (composer.f(label)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                flags = flags or (if (composer.g(isDisabled)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                flags = flags or (if (composer.h(onClick)) 2048 else 1024)
            }
            // 0x16db keeps bit 0 and two bits of each slot. The body is skipped only when every
            // slot reads 2 (2 + 16 + 128 + 1024 = 1170) and composer.y() is true, so any slot at 4
            // forces emission.
            if ((flags and 0x16db) == 1170 && composer.y()) {
                composer.L()
            } else {
                val modifier = m0.o_2.a
                composer.R(1615530540)
                // When onClick's slot reads exactly 2048, a new LambdaDispatcher is built.
                // Otherwise the stored one is reused, unless H() still returns a0.l.a, the value
                // this code treats as nothing stored yet.
                val needsNewKey = (flags and 0x1c00) == 2048
                var rememberedCallback = composer.H()
                if (needsNewKey || rememberedCallback == a0.l.a) {
                    rememberedCallback = LambdaDispatcher(18, onClick)
                    composer.b0(rememberedCallback)
                }
                val onClickCallback = rememberedCallback as q5.a_2
                composer.p(false)
                E4_2.a(
                    androidx.compose.foundation.a_2.e(
                        modifier,
                        false,
                        null,
                        onClickCallback,
                        7
                    ),
                    null,
                    0L,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    i0.b_2.c(1100447681, composer, PermissionScreenLambda(m0.o_2.a, null, name, label, 7)),
                    composer,
                    12582912,
                    126
                )
            }
            // s() returns null or an object whose d receives a b4.d_2 built from this call's
            // arguments and changed.
            val endRestartGroup: k0_2? = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = b4.d_2(name, label, isDisabled, onClick, changed, 1)
            }
        }

        /**
         * Wraps AnimatedListContent: m0_2.c turns value and label into a transition, and modifier,
         * transitionSpec and content pass through. defaults bits 2, 4 and 8 mark modifier,
         * transitionSpec and label as omitted, and their slots are forced full (48, 384, 3072).
         * Only when the body is not skipped are they replaced by m0.o_2.a, x.d_2.r(0, 0, null, 7)
         * and "Crossfade".
         */
        @JvmStatic
        fun CrossfadeContent(
            value: Any?,
            modifier: m0.r_2?,
            transitionSpec: x.A_2?,
            label: String?,
            content: i0.a_2?,
            composer: a0.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(-310686752)
            var flags = changed
            if ((changed and 6) == 0) {
                // Bit 8 of changed selects which composer method checks value: f when the bit is
                // clear, h when it is set. Either way the slot gets 4 or 2.
                flags = changed or if ((changed and 8) == 0) {
                    if (composer.f(value)) 4 else 2
                } else {
                    if (composer.h(value)) 4 else 2
                }
            }
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                flags = flags or 48
            } else if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.f(modifier)) 32 else 16)
            }
            val transitionSpecDefault = defaults and 4
            var currentTransitionSpec = transitionSpec
            if (transitionSpecDefault != 0) {
                flags = flags or 384
            } else if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.h(transitionSpec)) 256 else 128)
            }
            val labelDefault = defaults and 8
            var currentLabel = label
            if (labelDefault != 0) {
                flags = flags or 3072
            } else if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.f(label)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.h(content)) 16384 else 8192)
            }
            // Skipped only when all five slots read 2: 2 + 16 + 128 + 1024 + 8192 = 9362.
            if ((flags and 0x2493) == 9362 && composer.y()) {
                composer.L()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m0.o_2.a
                }
                if (transitionSpecDefault != 0) {
                    currentTransitionSpec = x.d_2.r(0, 0, null, 7)
                }
                if (labelDefault != 0) {
                    currentLabel = "Crossfade"
                }
                // For m0_2.c, value's slot stays at 0xe and label's slot is shifted down by 6 into
                // 0x70, so a defaulted label's 3072 becomes 48. flags and 0xe3f0 drops the value
                // and label bits but keeps the modifier, transitionSpec and content slots. Those
                // slots sit at the same positions in AnimatedListContent.
                AnimatedListContent(
                    m0_2.c(value, currentLabel, composer, (flags and 0xe) or ((flags shr 6) and 0x70), 0),
                    currentModifier,
                    currentTransitionSpec,
                    null,
                    content,
                    composer,
                    flags and 0xe3f0
                )
            }
            val endRestartGroup: k0_2? = composer.s()
            if (endRestartGroup != null) {
                // The restart object gets the resolved defaults together with the original changed
                // and defaults values, so a rerun repeats the same default handling.
                endRestartGroup.d = l0_2(
                    value,
                    currentModifier,
                    currentTransitionSpec,
                    currentLabel,
                    content,
                    changed,
                    defaults
                )
            }
        }

        /**
         * Renders one entry per key in a remembered list, all inside one box. The list starts as
         * [transition.c()], and a remembered map holds one composable per key. Each time the body
         * runs, the target key is looked up in the map. When it has no entry, the target joins the
         * list and every entry is rebuilt; each listed key's entry is then invoked in list order.
         */
        @JvmStatic
        fun AnimatedListContent(
            transition: j0_2,
            modifier: m0.r_2?,
            transitionSpec: x.A_2?,
            contentKey: q5.c_2?,
            content: i0.a_2?,
            composer: a0.p_2,
            changed: Int
        ) {
            composer.T(679005231)
            var flags = changed
            if ((changed and 6) == 0) {
                flags = changed or (if (composer.f(transition)) 4 else 2)
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.h(transitionSpec)) 256 else 128)
            }
            // Forcing 0xc00 sets the contentKey slot so it always satisfies the skip check below;
            // contentKey alone never forces emission.
            flags = flags or 0xc00
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.h(content)) 16384 else 8192)
            }
            val currentContentKey: q5.c_2?
            if ((flags and 0x2493) != 9362 || !composer.y()) {
                val defaultContentKey = w.c_2.n
                val empty: Q = a0.l.a
                var snapshotKeys = composer.H()
                if (snapshotKeys == empty) {
                    val keys = k0.p_2()
                    keys.add(transition.c())
                    snapshotKeys = keys
                    composer.b0(snapshotKeys)
                }
                val mutableKeys = snapshotKeys as k0.p_2
                var currentMap = composer.H()
                if (currentMap == empty) {
                    currentMap = u.B_2()
                    composer.b0(currentMap)
                }
                val map = currentMap as u.B_2
                val target: d0_2 = transition.d
                // Runs only when the transition's current value equals the target. A list already
                // equal to [target] is left alone. Otherwise the list goes through e5.q_2.H0 with
                // a remembered w.s_2 predicate, rebuilt when transition's slot reads 4, and
                // map.a() is called.
                if (transition.c() == target.getValue()) {
                    composer.R(860660313)
                    if (mutableKeys.size == 1 && mutableKeys[0] == target.getValue()) {
                        composer.R(860984945)
                        composer.p(false)
                    } else {
                        composer.R(860794667)
                        val needsNewKey = (flags and 0xe) == 4
                        var rememberedPredicate = composer.H()
                        if (needsNewKey || rememberedPredicate == empty) {
                            rememberedPredicate = w.s_2(transition, 0)
                            composer.b0(rememberedPredicate)
                        }
                        e5.q_2.H0(mutableKeys, rememberedPredicate as q5.c_2)
                        map.a()
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    composer.R(860990897)
                    composer.p(false)
                }
                val newKey = target.getValue()
                // Open-addressing lookup of the target key in the content map
                val hash = (newKey?.hashCode() ?: 0) * -862048943
                // Null keys hash as 0. The product is spread by xor with a copy shifted left 16.
                // Its low 7 bits become lowBits, and the bits above them, masked by map.d, choose
                // the first probe position.
                val spreadHash = hash xor (hash shl 16)
                val lowBits = spreadHash and 0x7f
                val capacity = map.d
                var probeOffset = (spreadHash ushr 7) and capacity
                var probeIndex = 0
                var keyIndex = -1
                probe@ while (true) {
                    val metadata = map.a
                    // Gathers eight metadata bytes starting at probeOffset: slot is the long index
                    // and shift the bit offset inside it, e.g. probeOffset 11 gives slot 1 and
                    // shift 24. When shift is 0, (-shift shr 63) is 0 and masks out metadata[slot
                    // + 1]. Without it, shl 64 on a Long would shift by 0 and mix the whole next
                    // long in.
                    val slot = probeOffset shr 3
                    val shift = (probeOffset and 7) shl 3
                    val group = (metadata[slot] ushr shift) or
                            ((metadata[slot + 1] shl (64 - shift)) and (-shift.toLong() shr 63))
                    // matches flags the byte lanes of group that equal lowBits.
                    // numberOfTrailingZeros shr 3 turns the lowest flag into a lane 0 to 7, which
                    // is added to probeOffset and masked into a map index.
                    var matches = (lowBits * 72340172838076673L) xor group
                    matches = (matches - 72340172838076673L) and matches.inv() and -0x7f7f7f7f7f7f7f80L
                    while (true) {
                        if (matches != 0L) {
                            val index = (probeOffset + (java.lang.Long.numberOfTrailingZeros(matches) shr 3)) and capacity
                            // A flagged lane is only a candidate, and map.b[index] must equal
                            // newKey. Otherwise the lowest flag is cleared with matches and
                            // (matches - 1), and the next lane is tried.
                            if (map.b[index] != newKey) {
                                matches = matches and (matches - 1L)
                                continue
                            }
                            keyIndex = index
                        } else if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) == 0L) {
                            probeIndex += 8
                            probeOffset = (probeOffset + probeIndex) and capacity
                            continue@probe
                        }
                        break@probe
                    }
                }

                // The target replaces an equal key already in the list, or is appended. After
                // map.a(), every listed key gets a new G3.b_2 entry built from transition,
                // transitionSpec, that key and content, stored through map.i. Example: list [A]
                // with no entry for target B becomes [A, B], and both entries are rebuilt.
                if (keyIndex < 0) {
                    composer.R(861052122)
                    val visibleIndex = mutableKeys.indexOfFirst { it == target.getValue() }
                    if (visibleIndex == -1) {
                        mutableKeys.add(target.getValue())
                    } else {
                        mutableKeys.set(visibleIndex, target.getValue())
                    }
                    map.a()
                    for (i in 0 until mutableKeys.size) {
                        val key = mutableKeys[i]
                        map.i(key, i0.b_2.c(-1426421288, composer, G3.b_2(transition, transitionSpec, key, content, 11)))
                    }
                    composer.p(false)
                } else {
                    composer.R(861812273)
                    composer.p(false)
                }
                val boxAlignment = D.s_2.e(m0.b_2.i, false)
                val restartGroupHash = composer.P
                val nextContent: g0_2 = composer.m()
                val modifierWithAnimateContent = m0.a_2.d(composer, modifier)
                val agGetGroupKey = L0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.l(agGetGroupKey)
                } else {
                    composer.e0()
                }
                a0.d_2.U(composer, boxAlignment, L0.i_2.f)
                a0.d_2.U(composer, nextContent, L0.i_2.e)
                val agSetGroupKey = L0.i_2.i
                if (composer.O || composer.H() != restartGroupHash) {
                    T.t(restartGroupHash, composer, restartGroupHash, agSetGroupKey)
                }
                a0.d_2.U(composer, modifierWithAnimateContent, L0.i_2.c)
                composer.R(-187482432)
                // Each key opens a group with composer.P(-1081873445, key) and then an R group. A
                // key without a map entry still opens and closes both groups but invokes nothing.
                for (i in 0 until mutableKeys.size) {
                    val key = mutableKeys[i]
                    composer.P(-1081873445, key)
                    val materializedStateContent = map.e(key) as q5.e_2?
                    if (materializedStateContent == null) {
                        composer.R(821713034)
                    } else {
                        composer.R(-1081871785)
                        materializedStateContent.invoke(composer, 0)
                    }
                    composer.p(false)
                    composer.p(false)
                }
                composer.p(false)
                composer.p(true)
                // On the emitting path the restart object receives w.c_2.n as content key whatever
                // contentKey was passed; only the skip path forwards the caller's contentKey.
                currentContentKey = defaultContentKey
            } else {
                composer.L()
                currentContentKey = contentKey
            }
            val endRestartGroup: k0_2? = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = b4.g_2(transition, modifier, transitionSpec, currentContentKey, content, changed, 3)
            }
        }

        @JvmStatic
        fun defaultScale(): g1.c_2 = g1.c_2(1.0f, 1.0f)

        /**
         * Same structure as NamedClickableRow with three slots; the skip test is 2 + 16 + 128 =
         * 146 under mask 0x2db. text goes into PermissionScreenLambda with null as the second
         * text, and enabled is only tracked in flags and passed to the restart object.
         */
        @JvmStatic
        fun ClickableText(text: String, enabled: Boolean, onClick: q5.a_2, composer: a0.p_2, changed: Int) {
            composer.T(-325548132)
            var flags = changed
            if ((changed and 0xe) == 0) {
                flags = changed or (if (composer.f(text)) 4 else 2)
            }
            if ((changed and 0x70) == 0) {
                flags = flags or (if (composer.g(enabled)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                flags = flags or (if (composer.h(onClick)) 256 else 128)
            }
            if ((flags and 0x2db) == 146 && composer.y()) {
                composer.L()
            } else {
                val modifier = m0.o_2.a
                composer.R(1619793457)
                // Only onClick's slot reading 256 rebuilds LambdaDispatcher(24, onClick);
                // otherwise the stored callback is reused.
                val needsNewKey = (flags and 0x380) == 256
                var rememberedCallback = composer.H()
                if (needsNewKey || rememberedCallback == a0.l.a) {
                    rememberedCallback = LambdaDispatcher(24, onClick)
                    composer.b0(rememberedCallback)
                }
                val onClickCallback = rememberedCallback as q5.a_2
                composer.p(false)
                E4_2.a(
                    androidx.compose.foundation.a_2.e(
                        modifier,
                        false,
                        null,
                        onClickCallback,
                        7
                    ),
                    null,
                    0L,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    i0.b_2.c(2065534647, composer, PermissionScreenLambda(m0.o_2.a, null, text, null, 7)),
                    composer,
                    12582912,
                    126
                )
            }
            val endRestartGroup: k0_2? = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = ContentLambda2(text, enabled, onClick, changed, 6)
            }
        }

        /**
         * Text field with a suggestion popup whose state lives in remembered holders: the field
         * value built from value, an expanded flag, the suggestion list, saveable index and query
         * holders, and a focus flag. Each composition builds filterSuggestions over these holders
         * and calls it once before layout. The popup is composed only while expanded, focused and
         * with a non-empty suggestion list.
         */
        @JvmStatic
        fun AutocompleteField(
            value: String,
            isLoading: Boolean,
            onSelected: q5.e_2?,
            maxLines: Int,
            isError: Boolean,
            placeholder: String?,
            keyboardOptions: c0_2?,
            trailingIcon: q5.e_2?,
            onValueChange: q5.c_2?,
            suggestions: List<*>?,
            composer: a0.p_2,
            changed: Int
        ) {
            composer.T(1047605560)
            // 0x1b0 and 0xdb6000 set the isLoading, onSelected, isError, placeholder,
            // keyboardOptions and trailingIcon slots to 3 without asking the composer; only value,
            // maxLines and onValueChange are checked.
            var flags = (if ((changed and 0xe) == 0) (if (composer.f(value)) 4 else 2) or changed else changed) or 0x1b0
            flags = (if ((changed and 0x1c00) == 0) flags or (if (composer.d(maxLines)) 2048 else 1024) else flags) or 0xdb6000
            if ((changed and 0xe000000) == 0) {
                flags = flags or (if (composer.h(onValueChange)) 67108864 else 33554432)
            }
            val fieldKeyboardOptions = c0_2(null, 1, 0, 123)
            val trailingContent: q5.e_2 = e4.k.a
            composer.R(-849293592)
            var rememberedValue = composer.H()
            val empty: Q = a0.l.a
            val policy = Q.n
            if (rememberedValue == empty) {
                rememberedValue = a0.d_2.M(a1.A_2(0L, value, 6), policy)
                composer.b0(rememberedValue)
            }
            val valueState = rememberedValue as W_2
            rememberedValue = A.j_2.k(composer, false, -849291112)
            if (rememberedValue == empty) {
                rememberedValue = a0.d_2.M(false, policy)
                composer.b0(rememberedValue)
            }
            val expandedState = rememberedValue as W_2
            rememberedValue = A.j_2.k(composer, false, -849288959)
            if (rememberedValue == empty) {
                rememberedValue = a0.d_2.M(suggestions, policy)
                composer.b0(rememberedValue)
            }
            val suggestionsState = rememberedValue as W_2
            composer.p(false)
            val indexState = SharedUtils.rememberSaveable(arrayOf<Any>(), null, null, e4.v_2.j, composer, 3080, 6) as a0_2
            val queryState = SharedUtils.rememberSaveable(arrayOf<Any>(), null, null, e4.v_2.k, composer, 3080, 6) as W_2
            composer.R(-849281864)
            rememberedValue = composer.H()
            if (rememberedValue == empty) {
                rememberedValue = a0.d_2.M(false, policy)
                composer.b0(rememberedValue)
            }
            val focusedState: P0_2 = rememberedValue as W_2
            composer.p(false)
            val density = composer.k(t0_2.f) as g1.b_2
            composer.R(-849278510)
            // valueState is remembered once from the first value. Later values reach this code
            // only through e4.r_2(value, valueState, null), which is rebuilt when value's slot
            // reads 4 and passed with value to a0.d_2.f.
            val valueChanged = (flags and 0xe) == 4
            rememberedValue = composer.H()
            if (valueChanged || rememberedValue == empty) {
                rememberedValue = e4.r_2(value, valueState, null)
                composer.b0(rememberedValue)
            }
            val syncValueEffect = rememberedValue as q5.e_2
            composer.p(false)
            a0.d_2.f(composer, value, syncValueEffect)
            val filterSuggestions = e4.u_2(suggestions, valueState, indexState, queryState, suggestionsState, expandedState)
            val colors: Q0_2 = O0_2.a
            val contentColor = (composer.k(colors) as M0_2).a
            // The disabled color is M0_2.c combined with 0.3f through t0.u_2.b. textFieldColors is
            // rebuilt from the two colors only when composer.e reports a change for either.
            val disabledContentColor = t0.u_2.b(0.3f, (composer.k(colors) as M0_2).c)
            composer.R(-849191577)
            val colorsChanged = composer.e(contentColor) or composer.e(disabledContentColor)
            rememberedValue = composer.H()
            if (colorsChanged || rememberedValue == empty) {
                rememberedValue = e4.q_2(contentColor, disabledContentColor)
                composer.b0(rememberedValue)
            }
            val textFieldColors = rememberedValue as K_2
            composer.p(false)
            filterSuggestions.invoke()
            composer.k(AndroidCompositionLocals_androidKt.b)
            val modifier = m0.o_2.a
            val fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val boxAlignment = D.s_2.e(m0.b_2.i, false)
            val restartGroupHash = composer.P
            val nextContent: g0_2 = composer.m()
            val modifierForLayout = m0.a_2.d(composer, fillModifier)
            val agGetGroupKey = L0.i_2.b
            composer.V()
            if (composer.O) {
                composer.l(agGetGroupKey)
            } else {
                composer.e0()
            }
            a0.d_2.U(composer, boxAlignment, L0.i_2.f)
            a0.d_2.U(composer, nextContent, L0.i_2.e)
            val agSetGroupKey = L0.i_2.i
            if (composer.O || composer.H() != restartGroupHash) {
                T.t(restartGroupHash, composer, restartGroupHash, agSetGroupKey)
            }
            a0.d_2.U(composer, modifierForLayout, L0.i_2.c)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 10)
            composer.R(-1080822355)
            // The focus callback is rebuilt when indexState or queryState report a change.
            // focusedState and expandedState come from remember blocks without keys, so they are
            // not checked here.
            val focusDependenciesChanged = composer.f(indexState) or composer.f(queryState)
            rememberedValue = composer.H()
            if (focusDependenciesChanged || rememberedValue == empty) {
                rememberedValue = A.t_2(focusedState, expandedState, indexState, queryState, 8)
                composer.b0(rememberedValue)
            }
            val onFocusChanged = rememberedValue as q5.c_2
            composer.p(false)
            val textFieldModifier = androidx.compose.ui.focus.a_2.b(paddedModifier, onFocusChanged)
            val textFieldValue = valueState.getValue() as a1.A_2
            composer.R(-1080808569)
            // 67108864 is the 4 state of onValueChange's slot, so onTextChange is rebuilt when
            // that slot reads it or when composer.f(filterSuggestions) is true.
            val callbackChanged = (flags and 0xe000000) == 67108864
            val changeHandlerChanged = composer.f(filterSuggestions) or callbackChanged
            rememberedValue = composer.H()
            if (changeHandlerChanged || rememberedValue == empty) {
                rememberedValue = A.l(onValueChange, filterSuggestions, valueState, 25)
                composer.b0(rememberedValue)
            }
            val onTextChange = rememberedValue as q5.c_2
            composer.p(false)
            val labelContent = i0.b_2.c(-1695264102, composer, J3.B_2(maxLines, 5))
            val placeholderContent = e4.k.b
            val shiftedFlags = flags shr 3
            O4_2.a(
                textFieldValue, onTextChange, textFieldModifier, true, false, null, labelContent, placeholderContent,
                null, null, null, null, null, false, textFieldColors, fieldKeyboardOptions, null, true, 0,
                0, null, null, null, composer,
                ((flags shl 6) and 0x1c00) or 0xd80000 or ((flags shl 21) and 0x70000000),
                (shiftedFlags and 0x1c00) or 0xc00000 or (shiftedFlags and 0x70000),
                0
            )
            androidx.compose.animation.a_2.c(
                false, boxScope.a(modifier, m0.b_2.q), null, null, null,
                i0.b_2.c(1735763862, composer, I3.f_2("", 6)), composer, ((flags shr 12) and 0xe) or 0x30000, 28
            )
            // All three checks must hold for the popup to be composed, so losing focus hides it
            // even while expanded and non-empty.
            if ((expandedState.getValue() as Boolean) && !(suggestionsState.getValue() as List<*>).isEmpty() &&
                (focusedState.getValue() as Boolean)
            ) {
                val popupAlignment = m0.b_2.j
                // The y offset is the negated smaller of density.l(250) and density.l(62.5 per
                // suggestion). For example, 3 suggestions give 187.5, and 5 suggestions give
                // 312.5, capped at 250.
                val popupOffset = SharedUtils.intOffset(
                    0,
                    -Math.min(
                        density.l(250),
                        density.l(((suggestionsState.getValue() as List<*>).size * 62.5).toFloat())
                    )
                )
                val popupProperties = k1.w_2(8, false, true, true)
                composer.R(-1080750544)
                rememberedValue = composer.H()
                // onDismissRequest is remembered without keys and is built once from
                // expandedState.
                if (rememberedValue == empty) {
                    rememberedValue = s5_2(expandedState, 19)
                    composer.b0(rememberedValue)
                }
                val onDismissRequest = rememberedValue as q5.a_2
                composer.p(false)
                k1.j_2.b(
                    popupAlignment,
                    popupOffset,
                    onDismissRequest,
                    popupProperties,
                    i0.b_2.c(-522757354, composer, G3.b_2(onValueChange, suggestionsState, valueState, expandedState)),
                    composer,
                    28038
                )
            }
            composer.p(true)
            // Runs after p(true) closes the box group. trailingIcon's slot (bits 21 to 23) is
            // moved down to 0xe for the call.
            trailingContent.invoke(composer, (flags shr 21) and 0xe)
            val endRestartGroup: k0_2? = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = E.b_2(
                    value,
                    true,
                    null,
                    maxLines,
                    false,
                    "",
                    fieldKeyboardOptions,
                    trailingContent,
                    onValueChange,
                    suggestions,
                    changed
                )
            }
        }

        /**
         * Emits a clickable I2_2.g card on every call, with no skip check. navigateToProfile's
         * slot 0x70 is moved down to 0xe because it is the first argument there, and user reaches
         * only the D.l0_2(11, user) content.
         */
        @JvmStatic
        fun UserProfileItem(user: User?, navigateToProfile: q5.a_2, composer: a0.p_2, changed: Int) {
            composer.T(1788663396)
            I2_2.g(
                navigateToProfile,
                Extensions.clip(androidx.compose.foundation.layout.c_2.d(m0.o_2.a, 1.0f), J.e_2.a(15)),
                false,
                null,
                I2_2.u((composer.k(O0_2.a) as M0_2).h, 0L, composer, 14),
                null,
                null,
                i0.b_2.c(-558975838, composer, D.l0_2(11, user)),
                composer,
                ((changed shr 3) and 0xe) or 0xc00000,
                108
            )
            val endRestartGroup: k0_2? = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = F3.d_2(user, navigateToProfile, changed, 20)
            }
        }

        /**
         * Always emits an E4_2.a surface whose W3.g_2 content receives user, the entries, the
         * handler read from the t0_2.p local, isEnabled and componentName. The positional order is
         * first, second, third, sixth, fifth, handler, fourth, so any change to W3.g_2 has to
         * follow that order.
         */
        @JvmStatic
        fun UserComponentCard(
            user: User?,
            isEnabled: Boolean,
            componentName: ComponentName,
            firstEntry: c2.m_2?,
            secondEntry: c2.m_2?,
            thirdEntry: c2.m_2?,
            fourthEntry: c2.m_2?,
            fifthEntry: c2.m_2?,
            sixthEntry: c2.m_2?,
            composer: a0.p_2,
            changed: Int
        ) {
            composer.T(-1086510126)
            val handler = composer.k(t0_2.p) as i0_2
            E4_2.a(
                androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.b, 300),
                null,
                0L,
                0L,
                0.0f,
                0.0f,
                null,
                i0.b_2.c(
                    -1846193683,
                    composer,
                    W3.g_2(
                        user,
                        firstEntry,
                        secondEntry,
                        thirdEntry,
                        sixthEntry,
                        fifthEntry,
                        handler,
                        fourthEntry,
                        isEnabled,
                        componentName
                    )
                ),
                composer,
                12582918,
                126
            )
            val endRestartGroup: k0_2? = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = W.d0_2(
                    user,
                    isEnabled,
                    componentName,
                    firstEntry,
                    secondEntry,
                    thirdEntry,
                    fourthEntry,
                    fifthEntry,
                    sixthEntry,
                    changed
                )
            }
        }

        /**
         * StatusBarManager exists only from Android 13 (TIRAMISU), so older versions end the group
         * at once and register a restart object without emitting anything. On newer versions the
         * qs_tile_label string, the StatusBarManager, componentName and context go into the
         * animated content, whose visibility follows visible. The last W3.c_2 argument is 0 on the
         * early exit and 1 on the full path.
         */
        @JvmStatic
        fun QuickSettingsTilePrompt(visible: Boolean, componentName: ComponentName, composer: a0.p_2, changed: Int) {
            composer.T(1637305806)
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                val endRestartGroup: k0_2? = composer.s()
                if (endRestartGroup != null) {
                    endRestartGroup.d = W3.c_2(visible, componentName, changed, 0)
                }
                return
            }
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val label = a.a_2.D(R.string.qs_tile_label, composer)
            val statusBarManager: StatusBarManager = context.getSystemService(StatusBarManager::class.java)
            androidx.compose.animation.a_2.c(
                visible,
                null,
                null,
                w.x_2.e(
                    x.d_2.r(800, 0, null, 6),
                    2
                ),
                null,
                i0.b_2.c(-1205262170, composer, ContentLambda2(label, statusBarManager, componentName, context, 9)),
                composer,
                (changed and 0xe) or 0x30c00,
                22
            )
            val endRestartGroup: k0_2? = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = W3.c_2(visible, componentName, changed, 1)
            }
        }

        @JvmStatic
        fun setBooleanState(state: W_2, value: Boolean) {
            state.setValue(value)
        }

        /**
         * Returns the run of word characters at the very end of input: "hello world" gives
         * "world", "abc!" gives "" because the match must end at the input's end, and empty input
         * gives "". The pattern is compiled on every call.
         */
        @JvmStatic
        fun extractTrailingWord(input: String): String {
            val pattern = Pattern.compile("\\w+$")
            val matcher: Matcher = pattern.matcher(input)
            val matchResult = c6.l.j(matcher, 0, input)
            return if (matchResult != null) {
                matchResult.a.group()
            } else {
                ""
            }
        }

        // Maps a tone to its counterpart when the scheme is inverted
        @JvmStatic
        fun parseTone(value: String, inverted: Boolean): Double {
            if (!inverted) {
                return value.toDouble()
            }
            // Several tones map to one result (25 and 30 both become 90, 98 and 99 both become
            // 10), so the mapping cannot be reversed. Unlisted values such as 35 come back
            // unchanged, and "40" becomes 80. Non-numeric input throws NumberFormatException
            // whether or not inverted is set.
            return when (value.toDouble()) {
                10.0 -> 99.0
                20.0 -> 95.0
                25.0, 30.0 -> 90.0
                40.0 -> 80.0
                50.0 -> 60.0
                60.0 -> 50.0
                70.0, 80.0 -> 40.0
                90.0 -> 30.0
                95.0, 100.0 -> 20.0
                98.0, 99.0 -> 10.0
                else -> value.toDouble()
            }
        }

        /**
         * Same pattern as NamedClickableRow. When defaults bit 4 marks enabled as omitted, its
         * slot is forced to 0x180 and isEnabled becomes false before emitting; that resolved value
         * is what the restart object receives.
         */
        @JvmStatic
        fun TitledIconRow(
            title: String,
            icon: z0.f_2,
            enabled: Boolean,
            onClick: q5.a_2?,
            composer: a0.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(1863421536)
            var flags = changed
            if ((changed and 0xe) == 0) {
                flags = changed or (if (composer.f(title)) 4 else 2)
            }
            if ((changed and 0x70) == 0) {
                flags = flags or (if (composer.f(icon)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            var isEnabled = enabled
            if (enabledDefault != 0) {
                flags = flags or 0x180
            } else if ((changed and 0x380) == 0) {
                flags = flags or (if (composer.g(enabled)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                flags = flags or (if (composer.h(onClick)) 2048 else 1024)
            }
            // Skipped only when all four slots read 2 (2 + 16 + 128 + 1024 = 1170) and
            // composer.y() is true.
            if ((flags and 0x16db) == 1170 && composer.y()) {
                composer.L()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = false
                }
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.d(m0.o_2.a, 1.0f)
                val rowContent = i0.b_2.c(1573058949, composer, J3.s_2(title, 7))
                composer.R(-537987251)
                val needsNewKey = (flags and 0x1c00) == 2048
                var rememberedCallback = composer.H()
                if (needsNewKey || rememberedCallback == a0.l.a) {
                    rememberedCallback = LambdaDispatcher(8, onClick)
                    composer.b0(rememberedCallback)
                }
                val onClickCallback = rememberedCallback as q5.a_2
                composer.p(false)
                // ((flags shr 3) and 0x70) moves enabled's slot from 0x380 to 0x70, matching
                // isEnabled as the second argument of v3_2.d, so a defaulted 0x180 becomes 0x30.
                v3_2.d(
                    rowContent,
                    isEnabled,
                    onClickCallback,
                    fillMaxWidth,
                    i0.b_2.c(1261097865, composer, W3.h_2(icon, title, 0)),
                    null,
                    null,
                    null,
                    null,
                    composer,
                    ((flags shr 3) and 0x70) or 0x6c06
                )
            }
            val endRestartGroup: k0_2? = composer.s()
            if (endRestartGroup != null) {
                endRestartGroup.d = R3.m_2(title, icon, isEnabled, onClick, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun bufferSink(sink: h6.D_2): h6.x_2 {
            return h6.x_2(sink)
        }

        @JvmStatic
        fun bufferSource(source: h6.E_2): h6.z_2 {
            return h6.z_2(source)
        }

        /**
         * Rejects an empty name and any character outside '!'..'~', so spaces, tabs, control
         * characters and non-ASCII letters all fail. The message reports the character code and
         * its index; "Content Type" fails at index 7.
         */
        @JvmStatic
        fun checkHeaderName(name: String) {
            require(name.isNotEmpty()) { "name is empty" }
            for (i in name.indices) {
                val c = name[i]
                require(c in '!'..'~') {
                    V5.b_2.g("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                }
            }
        }

        /**
         * Unlike names, values may be empty and may contain spaces and tabs. Other control
         * characters and anything above '~' are rejected, and the value is appended to the message
         * unless V5.b_2.o(name) returns true.
         */
        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            for (i in value.indices) {
                val c = value[i]
                require(c == '\t' || c in ' '..'~') {
                    V5.b_2.g("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                            (if (V5.b_2.o(name)) "" else ": $value")
                }
            }
        }

        /**
         * Passes name, timeoutMillis, io.ktor.network.util.d_2.i, scope and onTimeout to the c_2
         * constructor in that order, which differs from this function's own parameter order.
         */
        @JvmStatic
        fun createTimeout(scope: C5.D_2, name: String?, timeoutMillis: Long, onTimeout: q5.c_2?): io.ktor.network.util.c_2 {
            return io.ktor.network.util.c_2(name, timeoutMillis, io.ktor.network.util.d_2.i, scope, onTimeout)
        }

        // 0 = normal, 1 = bold, 2 = italic, 3 = bold and italic
        @JvmStatic
        fun typefaceStyle(weight: Z0.y_2, style: Int): Int {
            // Bold and italic are worked out independently: bold when a on weight against
            // Z0.y_2.l_2 is 0 or more, italic when Z0.u_2.a(style, 1) holds. The when then
            // combines them, checking the combined case first.
            val isBold = weight.a(Z0.y_2.l_2) >= 0
            val isItalic = Z0.u_2.a(style, 1)
            return when {
                isItalic && isBold -> 3
                isBold -> 1
                isItalic -> 2
                else -> 0
            }
        }

        /**
         * Same fallback order as resolveColorStateList, but the TypedArray comes from attributes.c
         * and the fallback goes through attributes.p(index).
         */
        @JvmStatic
        fun resolveTintColorStateList(context: Context, attributes: F0.e_2, index: Int): ColorStateList? {
            val array = attributes.c as TypedArray
            if (array.hasValue(index)) {
                val resourceId = array.getResourceId(index, 0)
                if (resourceId != 0) {
                    val list = SharedUtils.getColorStateList(context, resourceId)
                    if (list != null) {
                        return list
                    }
                }
            }
            return attributes.p(index)
        }

        /**
         * Prefers SharedUtils.getColorStateList on the attribute's resource id. When the attribute
         * is missing, the id is 0, or that lookup gives null, the array's own getColorStateList
         * result is returned, which may be null.
         */
        @JvmStatic
        fun resolveColorStateList(context: Context, attributes: TypedArray, index: Int): ColorStateList? {
            if (attributes.hasValue(index)) {
                val resourceId = attributes.getResourceId(index, 0)
                if (resourceId != 0) {
                    val list = SharedUtils.getColorStateList(context, resourceId)
                    if (list != null) {
                        return list
                    }
                }
            }
            return attributes.getColorStateList(index)
        }
    }

    /**
     * The only abstract member, since every helper above is static in the companion, so a subclass
     * only has to supply this one method.
     */
    abstract fun applyScale(target: k3.u_2, kx: Float, ky: Float)
}
