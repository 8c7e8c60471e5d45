// Stand-in: fragment-compose's container factory under its R8 name (ctor(compositeKey); makes the FrameLayout that holds the fragment, and keeps it for the effect).
package V1;

public class c_2 implements y7.c_2 {
    public final int a;
    public android.widget.FrameLayout view;

    public c_2(int compositeKey) {
        this.a = compositeKey;
    }

    @Override
    public Object a(Object context) {
        android.widget.FrameLayout container = new android.widget.FrameLayout((android.content.Context) context);
        container.setId(a);
        view = container;
        return container;
    }
}
