// Stand-in: an R8-merged class of library statics under an obfuscated name (I = okhttp3.MediaType.get).
package x6;

public final class z0_2 {
    private z0_2() {
    }

    public static d8.s_2 I(String mediaType) {
        return new d8.s_2(okhttp3.MediaType.get(mediaType));
    }
}
