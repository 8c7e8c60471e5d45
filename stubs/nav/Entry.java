// Stand-in: fragment-compose's FragmentState under the name nav.Entry (V1.d_2 is one).
package nav;

public class Entry extends V1.d_2 {
}
