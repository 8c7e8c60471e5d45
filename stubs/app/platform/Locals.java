// Stand-in: Compose's LocalDensity under the name app.platform.Locals.DENSITY (its default a plain Density).
package app.platform;

public final class Locals {
    /**
     * Compose's LocalDensity throws when read without a provider; this one gives a new Density
     * instead.
     */
    public static final app.helpers.CompositionLocal DENSITY = new app.helpers.CompositionLocal((kotlin.jvm.functions.Function0<Object>) app.units.Density::new);

    private Locals() {
    }
}
