// Stand-in: kotlinx.coroutines' AbortFlowException under its R8 name (q = the owner that threw it).
package d3;

public class W0_2 extends java.util.concurrent.CancellationException {
    public final Object q;

    public W0_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.q = owner;
    }
}
