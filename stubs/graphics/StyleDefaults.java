// Stand-in: material3's default text style under an invented name (DEFAULT).
package graphics;

public class StyleDefaults {
    public static final Object DEFAULT = new Object();
}
