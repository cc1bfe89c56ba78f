// Stand-in for kotlinx.coroutines' MutableSharedFlow under its minified name.
package F5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface C_2 : MutableSharedFlow<Any?>
