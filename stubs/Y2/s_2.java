// Stand-in: an R8-merged runnable under its R8 name; kind 12 is appcompat's cascading-menu hover runnable: it
// closes the next showing menu (nothing is shown here).
package Y2;

public class s_2 implements Runnable {
    private final Object next;

    public s_2(Object owner, Object next, Object item, Object menu, int kind) {
        this.next = next;
    }

    @Override
    public void run() {
        if (next != null) {
            ((o.e_2) next).b.d(false);
        }
    }
}
