// Stand-in: Compose text's font family resolver under its R8 name (b = resolve family, weight, style and synthesis to a typeface result).
package app.loader2;

public interface k {
    Object b(j_2 family, t_2 weight, int style, int synthesis);
}
