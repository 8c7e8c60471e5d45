// Stand-in: kotlinx.coroutines.flow.StateFlow under the name navigation.NavigationHost (one with flows.NavigationHost, as app.nav.NavigationHost is).
package navigation

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface NavigationHost<T> : flows.NavigationHost<T>
