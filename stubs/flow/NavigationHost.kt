// Stand-in: kotlinx.coroutines.flow.StateFlow under the name flow.NavigationHost (one with flows.NavigationHost).
package flow

interface NavigationHost<T> : flows.NavigationHost<T>
