// Stand-in: Compose's Density under the name app.units.Density (the value of app.platform.Locals.DENSITY); nothing is measured.
package app.units;

public final class Density {
}
