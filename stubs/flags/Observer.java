// Stand-in: an invented-name observer of a listener (ctor(listener)).
package flags;

public class Observer {
    public final Listener listener;

    public Observer(Listener listener) {
        this.listener = listener;
    }
}
