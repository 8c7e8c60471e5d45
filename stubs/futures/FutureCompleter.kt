// androidx.concurrent-futures' CallbackToFutureAdapter.Completer under a second invented name; futures.TaskCompleter is its stand-in.
package futures

typealias FutureCompleter<T> = TaskCompleter
