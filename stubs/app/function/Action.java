// Stand-in: kotlin.jvm.functions.Function0 under an invented name (a link of the chain that ends in functions.Action).
package app.function;

public interface Action extends functions.Action, app.core.Lambda {
}
