/*
 * Exposes IconSurfaceContent.Icon through the shared ButtonLambda wrapper; the static block also
 * constructs an l0.a_2 around IconSurfaceContent.Surface.
 */
package app.ui.components;

public abstract class IconButtonSingletons {
    public static final l0.a_2 ButtonLambda = new l0.a_2(-828358712, IconSurfaceContent.Icon, false);

    static {
        IconSurfaceContent iconSurfaceContent = IconSurfaceContent.Surface;
        new l0.a_2(467485039, iconSurfaceContent, false);
    }
}
