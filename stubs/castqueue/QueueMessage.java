// Stand-in: a Cast media-status message under an invented name (a type).
package castqueue;

public class QueueMessage {
}
