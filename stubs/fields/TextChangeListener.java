// Stand-in: Compose foundation's InputTransformation (transformInput) under the name fields.TextChangeListener (validate);
// editing.TextChangeListener is its other name, whose onTextChanged hands on to validate.
package fields;

public interface TextChangeListener extends editing.TextChangeListener {
    void validate(TextBuffer buffer);

    /** The edit of the change validated as a TextBuffer; rejected when validate reverts it. */
    @Override
    default void onTextChanged(editing.ChangeContext change) {
        TextBuffer buffer = new TextBuffer(change.state.original, change.text);
        validate(buffer);
        if (!buffer.chars.toString().equals(change.text.toString())) {
            change.reject();
        }
    }
}
