// Stand-in: kotlinx.coroutines.flow.StateFlow under its obfuscated name (flows.ValueFlow is one).
package N7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface j0_2<T> : StateFlow<T>
