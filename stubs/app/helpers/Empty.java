// Stand-in: a name of two things in app.helpers: the default key of provided composition-local values (DEFAULT_KEY,
// ValueProvider's), and the composer's empty-slot sentinel type (app/helpers/UiUtils' Markers.EMPTY; d0.U is one).
package app.helpers;

public interface Empty {
    ProviderKey DEFAULT_KEY = new ProviderKey();
}
