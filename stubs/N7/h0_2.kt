// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (implemented by flows.MutableValueFlow); a y0_2, the flow type t3.a_2.o names.
package N7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface h0_2<T> : MutableStateFlow<T>, j0_2<T>, y0_2
