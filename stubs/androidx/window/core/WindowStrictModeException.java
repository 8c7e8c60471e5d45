// Stand-in: the window library's WindowStrictModeException.
package androidx.window.core;

public final class WindowStrictModeException extends Exception {
    public WindowStrictModeException(String message) {
        super(message);
    }
}
