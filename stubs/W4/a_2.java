// Stand-in: an R8-merged comparator of kotlin's compareBy under its obfuscated name; kind 7 only (zip entries by canonical path, as okio sorts them).
package W4;

public final class a_2 implements java.util.Comparator<Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 7) throw new IllegalStateException("a_2 kind " + kind);
        return ((u8.g_2) first).a.path.compareTo(((u8.g_2) second).a.path);
    }
}
