// Stand-in: kotlinx.coroutines.flow's SharingConfig under an invented name.
package sharing;

public final class SharingSettings {
    /**
     * The fields are untyped here, whereas SharingConfig types them as Flow, Int, BufferOverflow
     * and CoroutineContext.
     */
    public final Object upstream;
    public final int bufferCapacity;
    public final Object overflow;
    public final Object context;

    public SharingSettings(Object upstream, int bufferCapacity, Object overflow, Object context) {
        this.upstream = upstream;
        this.bufferCapacity = bufferCapacity;
        this.overflow = overflow;
        this.context = context;
    }
}
