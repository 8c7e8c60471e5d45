// Stand-in: Compose foundation's GridCells.Fixed under its R8 name (ctor(count)).
package G;

public final class b_2 {
    public final int a;

    /**
     * There is no check in this stub; Compose's GridCells.Fixed requires a count above zero and
     * throws otherwise.
     */
    public b_2(int count) {
        this.a = count;
    }
}
