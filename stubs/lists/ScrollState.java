// Stand-in: RecyclerView's State under an invented name (getItemCount).
package lists;

public class ScrollState {
    public int itemCount;

    public int getItemCount() {
        return itemCount;
    }
}
