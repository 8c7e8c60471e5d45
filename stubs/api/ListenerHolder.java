// Stand-in: play-services' ListenerHolder under an invented name: holds a listener that a registration delivers to.
package api;

public final class ListenerHolder {
    public final Object listener;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
