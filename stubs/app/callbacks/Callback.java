// Stand-in: kotlin.jvm.functions.Function1 under the name app.callbacks.Callback; a kotlin.Function (k7.e_2) too.
package app.callbacks;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, k7.e_2<Object> {
}
