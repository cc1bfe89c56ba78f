// Stand-in for Ktor's ChannelScope under its minified name: a coroutine scope with its channel i.
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope

class N_2(scope: CoroutineScope, @JvmField val i: D_2) : a0_2, CoroutineScope by scope
