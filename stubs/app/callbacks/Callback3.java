// Stand-in: kotlin.jvm.functions.Function3 under the name app.callbacks.Callback3.
package app.callbacks;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
