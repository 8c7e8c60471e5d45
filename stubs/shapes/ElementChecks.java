// Stand-in: kotlinx.coroutines.internal's ThreadContext check under the name shapes.ElementChecks.verify (a thread context element the state can't update: it throws).
package shapes;

public final class ElementChecks {
    private ElementChecks() {
    }

    public static void verify(tasks.TaskElement element) {
        throw new IllegalStateException("Unexpected thread context element " + element);
    }
}
