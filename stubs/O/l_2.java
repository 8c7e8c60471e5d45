// Stand-in: androidx.compose.foundation.text.input.TextFieldStateKt under its R8 name (a = clearText).
package O;

public final class l_2 {
    private l_2() {
    }

    public static void a(i_2 state) {
        state.setText("");
    }
}
