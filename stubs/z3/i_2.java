// Stand-in: the producer block of androidx.window's windowLayoutInfo(context) callbackFlow under its R8 name: there are no folding features here, so it returns at once and the flow ends.
package z3;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r6.d_2 tracker;
    public final android.content.Context context;

    public i_2(r6.d_2 tracker, android.content.Context context, Object continuation) {
        this.tracker = tracker;
        this.context = context;
    }

    /** invoke(producerScope, continuation) */
    @Override
    public Object invoke(Object producerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
