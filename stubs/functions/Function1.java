// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Function1 (an app.function.Callback too).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, lang.Function, core.Function, app.function.Callback {
}
