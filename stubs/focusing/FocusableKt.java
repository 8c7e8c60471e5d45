// Stand-in: Compose foundation's focusable modifier under an invented name (plain: nothing takes focus, the modifier is kept).
package focusing;

public class FocusableKt {
    public static modifiers.Modifier focusable(modifiers.Modifier modifier, boolean enabled, functions.Callback onFocus) {
        return modifier;
    }
}
