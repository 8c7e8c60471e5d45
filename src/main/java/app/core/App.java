/*
 * Holds one static flag for the whole process; it starts false and is false again only in a new
 * process.
 */
package app.core;

/** The app's process-wide flags: launchedOnce is set when the first launch's message has been shown (ActionRunner2 kind 2), once per process. */
public final class App {
    public static boolean launchedOnce;

    private App() {
    }
}
