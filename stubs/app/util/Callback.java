// Stand-in: kotlin.jvm.functions.Function1 under the name app.util.Callback (an app.lang.Lambda).
package app.util;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, app.lang.Lambda {
}
