// Stand-in: Compose's Saver(save, restore) under the name app.state.ProvidedValue; app.context.Contexts.DEFAULT is the autoSaver.
package app.state;

public final class ProvidedValue {
    public final Object save;
    public final Object restore;

    public ProvidedValue(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
