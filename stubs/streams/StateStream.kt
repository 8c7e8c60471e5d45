// Stand-in: kotlinx.coroutines.flow.StateFlow under the name streams.StateStream.
package streams

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface StateStream<T> : kotlinx.coroutines.flow.StateFlow<T>
