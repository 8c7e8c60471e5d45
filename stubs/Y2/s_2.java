// Stand-in: an R8-merged runnable under its R8 name; kind 12 is appcompat's cascading-menu hover runnable: it
// closes the next showing menu (nothing is shown here).
package Y2;

public class s_2 implements Runnable {
    private final Object owner;
    private final Object next;
    private final Object item;
    private final Object menu;
    private final int kind;

    public s_2(Object owner, Object next, Object item, Object menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (next != null) {
            ((o.e_2) next).b.d(false);
        }
    }
}
