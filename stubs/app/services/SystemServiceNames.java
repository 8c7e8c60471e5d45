// Stand-in: androidx.core.content.ContextCompat.LegacyServiceMapHolder under the name app.services.SystemServiceNames (SERVICES: service class to name, for platforms before 23; empty here).
package app.services;

public final class SystemServiceNames {
    /**
     * Left empty; the library fills this map.
     */
    public static final java.util.Map<Class<?>, String> SERVICES = new java.util.HashMap<>();

    private SystemServiceNames() {
    }
}
