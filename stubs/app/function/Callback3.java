// Stand-in: kotlin.jvm.functions.Function3 under the name app.function.Callback3.
package app.function;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
