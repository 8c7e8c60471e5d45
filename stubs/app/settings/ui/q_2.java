// Stand-in: Compose ui's KeyboardCapitalization value class under an R8 name in app.settings.ui (a = equals of two values).
package app.settings.ui;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
