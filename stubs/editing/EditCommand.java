// Stand-in: Compose text's EditCommand under an invented name (applyTo).
package editing;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
