// Stand-in: fragment-compose's FragmentState under its R8 name (a type the code passes on).
package V1;

public class d_2 {
    public d_2() {
    }
}
