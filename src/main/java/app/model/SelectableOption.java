package app.model;

/** An option of a selection list (ActionRunner2 kind 4): the value it stands for; options.Option is one. */
public class SelectableOption {
    public final Object value;

    public SelectableOption(Object value) {
        this.value = value;
    }
}
