// Stand-in: Compose ui's IntStack of the modifier-node diff under its R8 name (a = the ints, b = the size; d pushes a range, c a diagonal, e sorts the diagonals).
package O0;

public final class w_2 {
    public int[] a;
    public int b;

    public w_2(int capacity) {
        this.a = new int[Math.max(capacity, 4)];
    }

    private void push(int value) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, a.length * 2);
        }
        a[b++] = value;
    }

    public void d(int oldStart, int oldEnd, int newStart, int newEnd) {
        push(oldStart);
        push(oldEnd);
        push(newStart);
        push(newEnd);
    }

    public void c(int x, int y, int size) {
        push(x);
        push(y);
        push(size);
    }

    /** Sorts the triples in [from, to] by x, then y. */
    public void e(int from, int to) {
        int count = (to - from) / 3 + 1;
        Integer[] order = new Integer[count];
        for (int i = 0; i < count; i++) {
            order[i] = from + i * 3;
        }
        final int[] values = a;
        java.util.Arrays.sort(order, (p, q) -> values[p] != values[q] ? Integer.compare(values[p], values[q]) : Integer.compare(values[p + 1], values[q + 1]));
        int[] sorted = new int[count * 3];
        for (int i = 0; i < count; i++) {
            System.arraycopy(values, order[i], sorted, i * 3, 3);
        }
        System.arraycopy(sorted, 0, a, from, count * 3);
    }
}
