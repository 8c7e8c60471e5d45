// Stand-in: the composition's locals (currentCompositionLocalMap) under the name app.runtime.CompositionContext; composehost.LocalMap is one.
package app.runtime;

public interface CompositionContext {
}
