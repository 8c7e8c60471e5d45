// Stand-in: material3's contentColorFor(backgroundColor) under the name controls.ColorResolver (no theme here: the colour itself).
package controls;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long contentColorFor(long backgroundColor, composehost.ComposerCore composer) {
        // material3 returns the theme's matching content colour instead.
        return backgroundColor;
    }
}
