// Stand-in: kotlin.jvm.functions.Function2 under the name app.function.ComposableLambda2 (one with functions.ComposableLambda2).
package app.function;

public interface ComposableLambda2 extends functions.ComposableLambda2, app.core.Lambda {
}
