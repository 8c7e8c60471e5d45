// Stand-in: androidx.media's AudioAttributesCompat (its legacy stream type only).
package androidx.media;

public class AudioAttributesCompat {
    private final int legacyStreamType;

    public AudioAttributesCompat(int legacyStreamType) {
        this.legacyStreamType = legacyStreamType;
    }

    public int getLegacyStreamType() {
        return legacyStreamType;
    }
}
