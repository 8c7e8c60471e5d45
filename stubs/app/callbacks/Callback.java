// Stand-in: kotlin.jvm.functions.Function1 under the name app.callbacks.Callback.
package app.callbacks;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
