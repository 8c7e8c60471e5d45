// Stand-in: RecyclerView's adapter-position marker under an invented name (index).
package recycler;

public class Marker {
    public int index;
}
