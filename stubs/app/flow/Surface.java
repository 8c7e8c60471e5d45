// Stand-in: a surface's colours (material3's ColorScheme as LocalColorScheme gives it) under the name app.flow.Surface: color, the colour that content on it takes.
package app.flow;

public class Surface extends ColorSet {
    public long color;
}
