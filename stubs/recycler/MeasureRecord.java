// Stand-in: RecyclerView's ViewInfoStore.InfoRecord under an invented name (flags, pre, post; a pool of them through androidx.core's Pools).
package recycler;

public class MeasureRecord {
    public static final androidx.core.util.Pools.SimplePool<MeasureRecord> pool = new androidx.core.util.Pools.SimplePool<>(20);

    public int flags;
    public animinfo.PostCallback pre;
    public animinfo.PostCallback post;

    public static MeasureRecord obtain() {
        MeasureRecord record = pool.acquire();
        return record == null ? new MeasureRecord() : record;
    }
}
