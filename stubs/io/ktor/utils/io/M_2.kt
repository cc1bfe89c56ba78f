// Stand-in for Ktor's ChannelJob under its minified name: the launched job and its channel.
package io.ktor.utils.io

import kotlinx.coroutines.Job

class M_2(@JvmField val job: Job, @JvmField val channel: D_2)
