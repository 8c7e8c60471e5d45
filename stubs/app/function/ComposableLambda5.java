// Stand-in: kotlin.jvm.functions.Function5 under the name app.function.ComposableLambda5 (a composable lambda of three arguments, the composer and the changed flags).
package app.function;

public interface ComposableLambda5 extends kotlin.jvm.functions.Function5<Object, Object, Object, app.runtime.Composer, Integer, Object> {
}
