// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name (a = setValue(receiver, value)).
package V0;

public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.e(this, value);
    }
}
