// Stand-in: the exception of a failed task (an Exception) under the name api.RawEvent.
package api;

public class RawEvent extends Exception {
    public RawEvent(String message) {
        super(message);
    }
}
