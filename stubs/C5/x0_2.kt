// Stand-in for kotlinx.coroutines' StandaloneCoroutine under its minified name: the launched Job.
package C5

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class x0_2(@JvmField val job: Job) : q0_2, Job by job
