// Stand-in: material3's ColorScheme under the name app.flow.ThemeValues: its packed colour (value, 16 = unspecified) and the
// top app bar colours computed from it once (cachedColors).
package app.flow;

public final class ThemeValues {
    public final long value;
    public ColorSpec cachedColors;

    public ThemeValues(long value) {
        this.value = value;
    }
}
