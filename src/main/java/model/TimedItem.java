/*
 * Holds one schedule event in final fields: an id, its user, a start and a length, assigned as
 * given with no derived end or checks.
 */
package model;

/** An event of a station's schedule with its start and length (durations in milliseconds), as t3.a_2.o's entry (a5.ListEntry). */
public class TimedItem extends a5.ListEntry {
    public final int id;
    public final User user;
    public final long start;
    public final long length;

    public TimedItem(int id, User user, long start, long length) {
        this.id = id;
        this.user = user;
        this.start = start;
        this.length = length;
    }
}
