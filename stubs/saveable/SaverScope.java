// Stand-in: androidx.compose.runtime.saveable.SaverScope (the receiver of a saver's save lambda) under the name saveable.SaverScope (a type).
package saveable;

/**
 * Declares no canBeSaved, which the library's SaverScope requires.
 */
public interface SaverScope {
}
