// Stand-in: RecyclerView's ItemHolderInfo under an invented name (a type).
package animinfo;

public class PostCallback {
}
