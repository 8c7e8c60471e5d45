// Stand-in: Compose foundation's ChangeTracker.Change under an invented name (new and old start and end).
package holder;

public class ChangeRange {
    public int newStart;
    public int newEnd;
    public int oldStart;
    public int oldEnd;

    public ChangeRange(int newStart, int newEnd, int oldStart, int oldEnd) {
        this.newStart = newStart;
        this.newEnd = newEnd;
        this.oldStart = oldStart;
        this.oldEnd = oldEnd;
    }
}
