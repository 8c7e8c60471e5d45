// Stand-in: kotlinx.coroutines.flow.SharedFlow under its obfuscated name.
package N7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface i0_2<T> : SharedFlow<T>
