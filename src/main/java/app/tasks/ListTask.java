/*
 * A single-method interface, so a lambda or method reference can serve as the task.
 */
package app.tasks;

/** A paged list's load (app/ui/compose/ContentLambda kind 1, through screen.ScreenStateFactory): retry loads it again. */
public interface ListTask {
    void retry();
}
