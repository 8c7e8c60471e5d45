// Stand-in: an R8-merged library's pending callback under an invented name (run = call it).
package app.dispatch;

public interface PendingCallback {
    void run();
}
