// Stand-in: material3's TopAppBarColors under the name app.flow.ColorSpec (five packed colours; nothing is drawn).
package app.flow;

public final class ColorSpec {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long outline;

    public ColorSpec(long primary, long secondary, long tertiary, long surface, long outline) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.outline = outline;
    }
}
