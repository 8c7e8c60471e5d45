// Stand-in: Compose ui's ImeAction value class under an R8 name in app.settings.ui (a = equals of two values).
package app.settings.ui;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
