// Stand-in: androidx.core's ContentInfoCompat under its R8 name (a = its compat).
package C1;

public final class g_2 {
    public final f_2 a;

    public g_2(f_2 compat) {
        this.a = compat;
    }
}
