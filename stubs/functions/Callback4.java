// Stand-in: kotlin.jvm.functions.Function4 under the name functions.Callback4.
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
