// Stand-in: kotlinx.coroutines.flow.StateFlow under the name app.nav.NavigationHost (one with flows.NavigationHost; flows.ValueFlow is one).
package app.nav

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface NavigationHost<T> : flows.NavigationHost<T>
