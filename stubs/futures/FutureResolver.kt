// androidx.concurrent-futures' CallbackToFutureAdapter.Resolver under a second invented name; futures.TaskResolver is its stand-in.
package futures

typealias FutureResolver<T> = TaskResolver
