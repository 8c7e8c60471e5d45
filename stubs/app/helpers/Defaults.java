// Stand-in: an R8-merged library's defaults object under an invented name (INSTANCE, shared through DefaultsHolder).
package app.helpers;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
