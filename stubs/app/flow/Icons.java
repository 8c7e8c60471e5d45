// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under the name app.flow.Icons.icon (an icon node).
package app.flow;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, composehost.ComposerCore composer,
            int changed, int defaults) {
        // The tint is not passed on, unlike material3's Icon, which draws in it.
        composehost.Material.icon(composer, imageVector, contentDescription, modifier);
    }
}
