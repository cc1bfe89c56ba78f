// Stand-in for kotlinx.coroutines' Mutex under its minified name: a is lock, c is unlock.
package L5

import kotlinx.coroutines.sync.Mutex

open class i_2(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    suspend fun a() = lock(null)

    fun c() = unlock(null)
}
