package app.compose.samples;

/**
 * The trailing slot of SharedHelpers.StateSwitchRow: the switch showing the checked value. The row
 * itself takes the click, so the switch has no action of its own; nothing is drawn here.
 */
public final class CheckedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    public final boolean checked;

    public CheckedContent(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
