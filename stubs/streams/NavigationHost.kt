// Stand-in: kotlinx.coroutines.flow.StateFlow under the name streams.NavigationHost (flows.NavigationHost is one).
package streams

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface NavigationHost<T> : flows.NavigationHost<T>
