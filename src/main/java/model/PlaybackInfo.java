/*
 * Schedule is a single-method interface, so a lambda can supply the current event on each call. An
 * Event only carries an id fixed at construction.
 */
package model;

/**
 * What app/compose/wrappers/ActionDispatcher kind 15 reads: the id of its schedule's current event.
 */
public final class PlaybackInfo {
    public final Schedule schedule;

    public PlaybackInfo(Schedule schedule) {
        this.schedule = schedule;
    }

    /** A schedule: its current event. */
    public interface Schedule {
        Event current();
    }

    /** An event of a schedule: its id. */
    public static final class Event {
        public final int id;

        public Event(int id) {
            this.id = id;
        }
    }
}
