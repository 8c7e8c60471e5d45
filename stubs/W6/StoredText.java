// Stand-in: the stored text that app/ui/components/FlowOperator.kt (kind 7) makes of the preferences (null when none is stored).
package W6;

public final class StoredText {
    public final String text;

    public StoredText(String text) {
        this.text = text;
    }
}
