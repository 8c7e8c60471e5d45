// Stand-in: kotlin.jvm.functions.Function1 under the name app.util.Callback.
package app.util;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
