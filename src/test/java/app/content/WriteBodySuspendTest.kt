package app.content

import io.ktor.http.content.c_2
import io.ktor.utils.io.D_2
import io.ktor.utils.io.N_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class WriteBodySuspendTest {
    @Test
    fun writesTheContentIntoTheScopesChannel() {
        val channel = D_2(false)
        val content = object : c_2.e_2() {
            override suspend fun writeTo(channel: D_2) = channel.writeFully("body".toByteArray())
        }
        runBlocking {
            WriteBodySuspend(N_2(this, channel), content)
            channel.close(null)
            assertEquals("body", String(channel.readRemaining().readAll()))
        }
    }
}
