// Stand-in: RecyclerView's ViewHolder under an invented name (a type).
package recycler;

public class MeasureKey {
}
