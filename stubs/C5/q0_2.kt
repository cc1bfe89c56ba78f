// Stand-in for the job that kotlinx.coroutines' launch returns, under its minified name.
package C5

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface q0_2 : g0_2
