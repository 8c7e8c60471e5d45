// Stand-in: kotlin.Function (the supertype of every function type) under the name app.core.Lambda; app.function.{Action,Callback,ComposableLambda2} are ones.
package app.core;

public interface Lambda extends kotlin.Function<Object> {
}
