// Stand-in: kotlin.jvm.functions.Function1 under the name app.function.Callback (a link of the chain that ends in functions.Callback).
package app.function;

public interface Callback extends functions.Callback, app.core.Lambda {
}
