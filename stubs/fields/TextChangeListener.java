// Stand-in: Compose foundation's InputTransformation (transformInput) under the name fields.TextChangeListener (validate).
package fields;

public interface TextChangeListener {
    void validate(TextBuffer buffer);
}
