// Stand-in: an R8-merged library value under an invented name (size, flagged).
package items;

public final class SizedItem {
    public int size;
    public boolean flagged;
}
