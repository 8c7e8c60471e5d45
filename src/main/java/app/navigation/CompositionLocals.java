/*
 * Three shared U0_2 values built on LocalDefaultFactory ids 0 to 2; reading the default for id 0
 * or 2 throws.
 */
package app.navigation;

import d0.U0_2;

public abstract class CompositionLocals {
    public static final U0_2 LocalNavigationUiPreference = new U0_2(new LocalDefaultFactory(0));
    public static final U0_2 LocalOptionalUiValue = new U0_2(new LocalDefaultFactory(1));
    public static final U0_2 LocalUiScreenConfig = new U0_2(new LocalDefaultFactory(2));
}
