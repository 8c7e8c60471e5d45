// Stand-in: the holder of Compose text's font family resolver under an invented name (loader = the resolver, holder = the last typeface tracker).
package app.fonts;

public final class FontHost {
    public Object loader;
    public C3.i_2 holder;
}
