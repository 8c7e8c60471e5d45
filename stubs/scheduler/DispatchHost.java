// Stand-in: the holder of an R8-merged library's indexed dispatcher under an invented name (dispatcher.dispatch(index)).
package scheduler;

public final class DispatchHost {
    public final Dispatcher dispatcher;

    public DispatchHost(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public interface Dispatcher {
        void dispatch(int index);
    }
}
