// Stand-in: androidx.fragment's SpecialEffectsController of a container under its R8 name (ctor(container)).
package T1;

public class o_2 {
    public final android.view.ViewGroup a;

    public o_2(android.view.ViewGroup container) {
        this.a = container;
    }
}
