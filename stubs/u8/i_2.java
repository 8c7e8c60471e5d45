// Stand-in: okio's central-directory extra-field reader under its obfuscated name: the zip64 field (0x1) fills the
// sizes and offset that were 0xffffffff, the NTFS field (0xa) the three file times.
package u8;

public final class i_2 implements y7.e_2 {
    private final z7.t_2 hasZip64;
    private final long zip64Size;
    private final z7.w_2 size;
    private final t8.D_2 source;
    private final z7.w_2 compressedSize;
    private final z7.w_2 offset;
    private final z7.x_2 modified;
    private final z7.x_2 accessed;
    private final z7.x_2 created;

    public i_2(z7.t_2 hasZip64, long zip64Size, z7.w_2 size, t8.D_2 source, z7.w_2 compressedSize, z7.w_2 offset,
            z7.x_2 modified, z7.x_2 accessed, z7.x_2 created) {
        this.hasZip64 = hasZip64;
        this.zip64Size = zip64Size;
        this.size = size;
        this.source = source;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.modified = modified;
        this.accessed = accessed;
        this.created = created;
    }

    @Override
    public Object i(Object headerId, Object dataSize) {
        int id = ((Number) headerId).intValue();
        long length = ((Number) dataSize).longValue();
        try {
            if (id == 1) {
                if (hasZip64.q) throw new java.io.IOException("bad zip: zip64 extra repeated");
                hasZip64.q = true;
                if (length < zip64Size) throw new java.io.IOException("bad zip: zip64 extra too short");
                if (size.q == 4294967295L) size.q = source.j();
                if (compressedSize.q == 4294967295L) compressedSize.q = source.j();
                if (offset.q == 4294967295L) offset.q = source.j();
            } else if (id == 10) {
                if (length < 4) throw new java.io.IOException("bad zip: NTFS extra too short");
                source.v(4L);
                long remaining = length - 4;
                while (remaining >= 4) {
                    int tag = source.m() & 0xffff;
                    int tagSize = source.m() & 0xffff;
                    remaining -= 4 + tagSize;
                    // Tag 1 is read as three 8-byte times whatever tagSize says, and a repeated
                    // tag 1 overwrites them; okio rejects a repeated tag or a size other than 24.
                    if (tag == 1) {
                        modified.q = source.j();
                        accessed.q = source.j();
                        created.q = source.j();
                    } else {
                        source.v(tagSize);
                    }
                }
            }
        } catch (java.io.IOException e) {
            // Errors surface as UncheckedIOException, where okio's reader throws IOException.
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
