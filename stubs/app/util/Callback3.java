// Stand-in: kotlin.jvm.functions.Function3 under the name app.util.Callback3.
package app.util;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
