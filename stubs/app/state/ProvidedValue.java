// Stand-in: Compose's Saver(save, restore) under the name app.state.ProvidedValue; app.context.Contexts.DEFAULT is the autoSaver.
package app.state;

public final class ProvidedValue {
    public ProvidedValue(Object save, Object restore) {
    }
}
