// Stand-in: androidx.compose.foundation.layout.UnionInsets (WindowInsets.union) under its R8 name.
package E;

public final class A0_2 implements app.ui.gesture.Insets {
    public final Object a;
    public final Object b;

    public A0_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
