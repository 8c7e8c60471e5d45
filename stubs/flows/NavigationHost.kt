// Stand-in: kotlinx.coroutines.flow.StateFlow under the name flows.NavigationHost (flows.ValueFlow is one, and app.nav.NavigationHost).
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface NavigationHost<T> : StateFlow<T>
