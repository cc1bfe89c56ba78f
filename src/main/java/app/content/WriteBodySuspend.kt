/*
 * Unwraps the channel and has the content write into what it holds.
 */
package app.content

import io.ktor.http.content.c_2
import io.ktor.utils.io.N_2
import io.ktor.utils.io.a0_2

internal suspend fun WriteBodySuspend(
  channel: a0_2,
  content: c_2,
) {
  val writeChannel = (channel as N_2).i
  (content as c_2.e_2).writeTo(writeChannel)
}
