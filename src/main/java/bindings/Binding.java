package bindings;

/**
 * The settings binding of ServiceBundle (a merged lambda class whose kinds belong to screens not in
 * the build; ServiceBundle names only its type).
 */
public final class Binding {
    private Binding() {
    }
}
