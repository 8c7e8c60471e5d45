// Stand-in: a suspend lambda under its R8 name, built with its owner, its source and a continuation; plain: it
// completes at once.
package d3;

public class b1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b1_2(Object owner, Object source, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
