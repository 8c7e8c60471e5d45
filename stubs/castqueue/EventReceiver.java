// Stand-in: Cast's media-queue event receiver under an invented name.
package castqueue;

public interface EventReceiver {
    void onEventTimed(String eventId, long time, long elapsed, long total);

    void onQueueEvent(String eventId, long time, int status, QueueMessage message, long elapsed, long total);
}
