// Stand-in: Compose's autoSaver() under the name app.context.Contexts.DEFAULT (a Saver that keeps the value as it is).
package app.context;

public final class Contexts {
    public static final app.state.ProvidedValue DEFAULT = new app.state.ProvidedValue(null, null);

    private Contexts() {
    }
}
