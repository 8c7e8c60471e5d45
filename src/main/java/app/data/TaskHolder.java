/*
 * A single mutable slot: task is public and non-final, so callers store a job in it and set it
 * back to null in place.
 */
package app.data;

/**
 * Holds a screen's pending task (a launched job) so that ScopeCanceller can cancel it when the
 * screen leaves the composition; null while no task runs.
 */
public final class TaskHolder {
    public K7.f0_2 task;
}
