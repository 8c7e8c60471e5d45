// Stand-in: okio's local-header extra-field reader under its obfuscated name: the extended timestamp field (0x5455)
// into its three refs (modified, accessed, created seconds); other fields are skipped by the caller.
package u8;

public final class h_2 implements y7.e_2 {
    private final t8.D_2 source;
    private final z7.x_2 modified;
    private final z7.x_2 accessed;
    private final z7.x_2 created;

    public h_2(t8.D_2 source, z7.x_2 modified, z7.x_2 accessed, z7.x_2 created) {
        this.source = source;
        this.modified = modified;
        this.accessed = accessed;
        this.created = created;
    }

    @Override
    public Object i(Object headerId, Object dataSize) {
        if (((Number) headerId).intValue() != 0x5455) return kotlin.Unit.INSTANCE;
        long size = ((Number) dataSize).longValue();
        try {
            if (size < 1) throw new java.io.IOException("bad zip: extended timestamp extra too short");
            int flags = source.source.readByte() & 0xff;
            long required = 1 + ((flags & 1) != 0 ? 4 : 0) + ((flags & 2) != 0 ? 4 : 0) + ((flags & 4) != 0 ? 4 : 0);
            if (size < required) throw new java.io.IOException("bad zip: extended timestamp extra too short");
            if ((flags & 1) != 0) modified.q = source.i();
            if ((flags & 2) != 0) accessed.q = source.i();
            if ((flags & 4) != 0) created.q = source.i();
        } catch (java.io.IOException e) {
            // Errors surface as UncheckedIOException; okio's reader lets the IOException itself
            // propagate.
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
