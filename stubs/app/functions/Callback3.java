// Stand-in: kotlin.jvm.functions.Function3 under the name app.functions.Callback3.
package app.functions;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
