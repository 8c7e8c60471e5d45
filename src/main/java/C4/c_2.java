// Closes a shown flag (R8 name): kind 0 the app bar's overflow menu, kinds 18 and 19 the library's dialog (hidden, dismissed).
package C4;

import kotlin.Unit;

/**
 * Sets the flag to false on every call, whatever its kind, and returns Unit. A composable that
 * reads the flag then hides what it shows.
 */
public final class c_2 implements y7.a_2 {
    private final app.helpers.Z_2 shown;
    private final int kind;

    public c_2(app.helpers.Z_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object c() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
