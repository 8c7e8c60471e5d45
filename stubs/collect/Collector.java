// Stand-in: an R8-merged flow collector under an invented name (ctor(host, kind)).
package collect;

public class Collector {
    public final Object host;
    public final int kind;

    public Collector(flow.SessionHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
