// Stand-in: ImageVector.Builder under its R8 name (ctor(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask); a = addPath(builder, nodes, fill), b = build).
package C0;

public final class e_2 {
    private final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    /**
     * Keeps only the name; Compose's builder also keeps the sizes, tint and mirroring.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List<?> nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
