// Stand-in: foundation's focusGroup's focus properties block under the name interaction.FocusDefaults.DEFAULT (nothing is focused
// here: it sets nothing).
package interaction;

public final class FocusDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> DEFAULT = properties -> kotlin.Unit.INSTANCE;

    private FocusDefaults() {
    }
}
