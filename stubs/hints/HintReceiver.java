// Stand-in: paging's HintReceiver under the name hints.HintReceiver (accessHint).
package hints;

public interface HintReceiver {
    void accessHint(Object hint);
}
