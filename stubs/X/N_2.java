// Stand-in: a material3 suspend lambda under its R8 name (state, value, continuation); the block does nothing here.
package X;

public final class N_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public N_2(Q_2 state, long value, kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
