/*
 * Checks ComposeHttpUtil. createSocketSink and createSocketSource wrap real loopback sockets, and
 * the source closes its socket on timeout. wrapAsSource reads an input stream, while readShort and
 * appendBytes work on chained byte chunks. Reader and writer sessions run a block on the given
 * scope and share one byte channel; a reader closes the channel when its job ends, and a writer's
 * failure reaches whoever reads from it. Session tests use a shared scope that is cancelled after
 * each test.
 */
package app.util

import io.ktor.utils.io.D_2
import io.ktor.utils.io.N_2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okio.buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayInputStream
import java.io.EOFException
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit

// Robolectric although no Android class is called: coroutines resumed with an exception make
// kotlinx.coroutines probe android.os.Build, which fails outside the sandbox and leaves it unusable
// for the Robolectric tests that run later in the same JVM.
@RunWith(RobolectricTestRunner::class)
class BytesAndStreamsTest {
    /**
     * The empty handler swallows uncaught failures from session jobs, such as the writer that
     * throws on purpose, so they are not reported further.
     */
    private val scope = H5.d_2(Dispatchers.Default + CoroutineExceptionHandler { _, _ -> })
    private val context = h5.i_2.of(Dispatchers.Default)

    @After
    fun stop() = scope.cancel()

    /** A session block: a suspend function of the session's channel scope. */
    private fun block(body: suspend (N_2) -> Unit): q5.e_2 {
        // A suspend function of one parameter can be invoked as a plain function of two, the
        // second being the continuation; the cast below relies on that to hand body over as a
        // q5.e_2.
        val fn: suspend (Any?) -> Any? = { body(it as N_2) }
        @Suppress("UNCHECKED_CAST")
        return object : q5.e_2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = (fn as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        }
    }

    /**
     * The timeout turns a channel that is never closed into a failure instead of a hang.
     */
    private fun text(channel: D_2): String = runBlocking { withTimeout(5000) { String(channel.readRemaining().readAll()) } }

    /**
     * Port 0 takes any free port on loopback; use closes all three sockets when the body returns
     * or throws.
     */
    private fun <T> socketPair(use: (Socket, Socket) -> T): T =
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            Socket(server.inetAddress, server.localPort).use { client -> server.accept().use { peer -> use(client, peer) } }
        }

    @Test
    fun socketSinkWritesWhatTheSocketSourceReads() = socketPair { client, peer ->
        val sink = ComposeHttpUtil.createSocketSink(client).buffer()
        // flush pushes the buffered bytes onto the socket, so the peer can read all five.
        sink.writeUtf8("hello").flush()
        assertEquals("hello", ComposeHttpUtil.createSocketSource(peer).buffer().readUtf8(5))
    }

    @Test
    fun socketSourceTimesOutAndClosesTheSocket() = socketPair { client, _ ->
        val source = ComposeHttpUtil.createSocketSource(client)
        // The peer never writes, so the read waits out the 100 ms.
        source.timeout().timeout(100, TimeUnit.MILLISECONDS)
        val e = assertThrows(SocketTimeoutException::class.java) { source.buffer().readByte() }
        assertEquals("timeout", e.message)
        // The source closes the socket it read from once the read timed out.
        assertTrue(client.isClosed)
    }

    @Test
    fun wrapAsSourceReadsTheStream() {
        assertEquals("abc", ComposeHttpUtil.wrapAsSource(ByteArrayInputStream("abc".toByteArray())).buffer().readUtf8())
    }

    @Test
    fun readShortReadsBigEndianFromTheHead() {
        val input = Y4.d_2(Z4.b_2.of(byteArrayOf(1, 2, 3)))
        // The first two bytes, 1 and 2, are read big-endian as 0x0102, leaving one byte.
        assertEquals(0x0102.toShort(), ComposeHttpUtil.readShort(input))
        assertEquals(1L, input.remaining())
    }

    @Test
    fun readShortJoinsChunksAndFailsWhenShort() {
        val head = Z4.b_2.of(byteArrayOf(1))
        // The chain is linked through next, so the two bytes of the short sit in different chunks.
        head.next = Z4.b_2.of(byteArrayOf(2, 3))
        val input = Y4.d_2(head)
        assertEquals(0x0102.toShort(), ComposeHttpUtil.readShort(input))
        assertArrayEquals(byteArrayOf(3), input.readAll())
        // A single byte cannot make a short.
        assertThrows(EOFException::class.java) { ComposeHttpUtil.readShort(Y4.d_2(Z4.b_2.of(byteArrayOf(1)))) }
    }

    /**
     * Copies by absolute index from a, without moving that buffer's position.
     */
    private fun bytes(buffer: Y4.a_2, from: Int, to: Int) = ByteArray(to - from) { buffer.a.get(from + it) }

    @Test
    fun appendBytesCopiesFromTheSourceReadPosition() {
        val destination = Y4.a_2(ByteBuffer.allocate(16))
        val source = Z4.b_2.of(byteArrayOf(1, 2, 3, 4, 5))
        // Three of the five bytes are copied, and the count is returned.
        assertEquals(3, ComposeHttpUtil.appendBytes(destination, source, 3))
        assertArrayEquals(byteArrayOf(1, 2, 3), bytes(destination, 0, destination.c))
        // b moves from 0 to 3, past the copied bytes.
        assertEquals(3, source.b)
    }

    @Test
    fun appendBytesClampsTheCountMovesTheLimitOrFails() {
        val destination = Y4.a_2(ByteBuffer.allocate(16))
        // Asking for 10 from a 5-byte chunk copies only 5.
        assertEquals(5, ComposeHttpUtil.appendBytes(destination, Z4.b_2.of(byteArrayOf(1, 2, 3, 4, 5)), 10))

        val limited = Y4.a_2(ByteBuffer.allocate(16))
        limited.c = 10
        limited.e = 12
        // The five bytes need room up to 15, which is past e at 12.
        assertEquals(5, ComposeHttpUtil.appendBytes(limited, Z4.b_2.of(byteArrayOf(1, 2, 3, 4, 5)), 5))
        // e has moved to 16, the capacity, and the bytes landed at 10..14.
        assertEquals(16, limited.e)
        assertArrayEquals(byteArrayOf(1, 2, 3, 4, 5), bytes(limited, 10, 15))

        val full = Y4.a_2(ByteBuffer.allocate(16))
        full.c = 10
        // With c at 10, only 6 of the 16 bytes are left, so 7 do not fit.
        val e = assertThrows(IllegalArgumentException::class.java) {
            ComposeHttpUtil.appendBytes(full, Z4.b_2.of(ByteArray(7)), 7)
        }
        assertEquals("Can't append buffer: not enough free space at the end", e.message)
    }

    @Test
    fun writerSessionFillsItsChannelAndAReaderSessionReadsIt() {
        val writer = ComposeHttpUtil.createWriterSession(scope, context, false, block { it.i.writeFully("ping".toByteArray()) })
        val read = CompletableDeferred<String>()
        // The reader gets the writer's channel, so its block reads what the writer wrote.
        val reader = ComposeHttpUtil.createReaderSession(scope, context, writer.channel, block {
            read.complete(String(it.i.readRemaining().readAll()))
        })
        assertSame(writer.channel, reader.channel)
        assertEquals("ping", runBlocking { withTimeout(5000) { read.await() } })
    }

    @Test
    fun readerSessionClosesTheGivenChannelWhenItsJobEnds() {
        val channel = D_2(false)
        val session = ComposeHttpUtil.createReaderSession(scope, context, channel, block { })
        // The empty block ends at once and its channel is then closed, so reading gives nothing
        // and writing throws.
        runBlocking { withTimeout(5000) { session.job.join() } }
        assertEquals("", text(channel))
        assertThrows(IllegalStateException::class.java) { runBlocking { channel.writeFully(byteArrayOf(1)) } }
    }

    @Test
    fun failedWriterSessionFailsItsReader() {
        val writer = ComposeHttpUtil.createWriterSession(scope, context, false, block { throw IOException("boom") })
        // The writer block's failure is passed on through the channel, and a read rethrows it with
        // the same message.
        assertEquals("boom", assertThrows(IOException::class.java) { text(writer.channel) }.message)
    }

    @Test
    fun writerSessionDefaultsByMask() {
        // Mask 3 replaces both the null context and the true flag with defaults, so autoFlush ends
        // false; mask 2 keeps the null context, and the call throws NullPointerException.
        val session = ComposeHttpUtil.createWriterSessionWithDefaults(scope, null, true, block { it.i.writeFully(byteArrayOf(65)) }, 3)
        assertFalse(session.channel.autoFlush)
        assertEquals("A", text(session.channel))
        assertThrows(NullPointerException::class.java) {
            ComposeHttpUtil.createWriterSessionWithDefaults(scope, null, true, block { }, 2)
        }
    }
}
