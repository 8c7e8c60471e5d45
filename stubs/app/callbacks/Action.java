// Stand-in: kotlin.jvm.functions.Function0 under the name app.callbacks.Action.
package app.callbacks;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
