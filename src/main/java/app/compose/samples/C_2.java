// The library's tabs (R8 name), in the order of its pages: albums, artists, categories (t = the entries; a = the title).
package app.compose.samples;

public enum C_2 {
    ALBUMS(com.ixvalia.rainwaveplayer.R.string.albums, "albums"),
    ARTISTS(com.ixvalia.rainwaveplayer.R.string.artists, "artists"),
    CATEGORIES(com.ixvalia.rainwaveplayer.R.string.categories, "categories");

    /**
     * Fixed-size list backed by values(), in declaration order; it cannot grow or shrink.
     */
    public static final java.util.List<C_2> t = java.util.Arrays.asList(values());

    public final int a;
    public final String b;

    /**
     * Each constant stores its title resource in a and its tag string in b.
     */
    C_2(int title, String tag) {
        this.a = title;
        this.b = tag;
    }
}
