// Stand-in: okio's internal ZipEntry under its obfuscated name (a = canonicalPath, b = isDirectory, c = comment, d = crc,
// e = compressedSize, f = size, g = compressionMethod, h = offset, i/j = DOS date/time, k/l/m = NTFS times,
// n/o/p = extended timestamps, q = children); the 14-argument form takes Kotlin's default mask.
package u8;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final t8.y_2 a;
    public final boolean b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;
    public final int g;
    public final long h;
    public final int i;
    public final int j;
    public final Long k;
    public final Long l;
    public final Long m;
    public final Integer n;
    public final Integer o;
    public final Integer p;
    public final List q = new ArrayList();

    public g_2(t8.y_2 canonicalPath, boolean isDirectory, String comment, long crc, long compressedSize, long size,
            int compressionMethod, long offset, int dosDate, int dosTime, Long ntfsModified, Long ntfsAccessed,
            Long ntfsCreated, Integer modifiedSeconds, Integer accessedSeconds, Integer createdSeconds) {
        this.a = canonicalPath;
        this.b = isDirectory;
        this.c = comment == null ? "" : comment;
        this.d = crc;
        this.e = compressedSize;
        this.f = size;
        this.g = compressionMethod;
        this.h = offset;
        this.i = dosDate;
        this.j = dosTime;
        this.k = ntfsModified;
        this.l = ntfsAccessed;
        this.m = ntfsCreated;
        this.n = modifiedSeconds;
        this.o = accessedSeconds;
        this.p = createdSeconds;
    }

    public g_2(t8.y_2 canonicalPath, boolean isDirectory, String comment, long crc, long compressedSize, long size,
            int compressionMethod, long offset, int dosDate, int dosTime, Long ntfsModified, Long ntfsAccessed,
            Long ntfsCreated, int defaults) {
        // Only mask bits 128, 256 and 512 are read, giving -1 for offset and the DOS date and
        // time; Kotlin's default constructor would give every masked argument its default.
        this(canonicalPath, isDirectory, comment, crc, compressedSize, size, compressionMethod,
                (defaults & 128) != 0 ? -1L : offset, (defaults & 256) != 0 ? -1 : dosDate,
                (defaults & 512) != 0 ? -1 : dosTime, ntfsModified, ntfsAccessed, ntfsCreated, null, null, null);
    }
}
