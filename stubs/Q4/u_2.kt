// Stand-in for Ktor's nonce generator under its minified name: c (started on demand) keeps b filled
// with random hex strings.
package Q4

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.security.SecureRandom

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
object u_2 {
    @JvmField
    val b: Channel<String> = Channel(1024)

    @JvmField
    val c: Job = GlobalScope.launch(Dispatchers.IO, CoroutineStart.LAZY) {
        val random = SecureRandom()
        val bytes = ByteArray(16)
        while (true) {
            random.nextBytes(bytes)
            val text = CharArray(bytes.size * 2)
            for (i in bytes.indices) {
                text[2 * i] = p_2.a[(bytes[i].toInt() and 0xff) shr 4]
                text[2 * i + 1] = p_2.a[bytes[i].toInt() and 0xf]
            }
            b.send(String(text))
        }
    }
}
