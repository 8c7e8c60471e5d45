/*
 * Fixed dp sizes for the settings column, kept as static float constants; the private constructor
 * keeps the class from being instantiated.
 */
package screens;

/**
 * The settings column's sizes (SettingsContentLambda kind 2): its width bounds, the spacing between
 * its rows and around it, and the gap under its header, in dp.
 */
public final class Dimens {
    public static final float width = 600.0f;
    public static final float spacing = 16.0f;
    public static final float gap = 8.0f;

    private Dimens() {
    }
}
