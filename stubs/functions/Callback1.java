// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Callback1; it is app.functions.Callback (and y7.c_2) too.
package functions;

public interface Callback1 extends app.functions.Callback {
}
