// Stand-in: kotlinx.coroutines.flow.StateFlow under the name flows.ValueFlow (also N7.j0_2 and flow.NavigationHost); MutableValueFlow is a MutableStateFlow that is one.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ValueFlow<T> : N7.j0_2<T>, NavigationHost<T>, app.nav.NavigationHost<T>, flow.NavigationHost<T>, StateFlow<T>

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableValueFlow<T>(initial: T) : ValueFlow<T>, N7.h0_2<T>, MutableStateFlow<T> by MutableStateFlow(initial)
