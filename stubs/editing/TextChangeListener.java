// Stand-in: Compose foundation's InputTransformation (transformInput) under the name editing.TextChangeListener.
package editing;

public interface TextChangeListener {
    /** Called with the field's edit before it is kept; the edit is undone when the listener rejects it. */
    void onTextChanged(ChangeContext change);
}
