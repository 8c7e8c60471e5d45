// Stand-in: fragment-compose's container factory under its R8 name (ctor(compositeKey); makes the FrameLayout that holds the fragment).
package V1;

public class c_2 implements y7.c_2 {
    public final int a;

    public c_2(int compositeKey) {
        this.a = compositeKey;
    }

    @Override
    public Object a(Object context) {
        android.widget.FrameLayout container = new android.widget.FrameLayout((android.content.Context) context);
        container.setId(a);
        return container;
    }
}
