// Stand-in: the composition's locals (currentCompositionLocalMap) under the name runtime.CompositionContext; composehost.LocalMap is one.
package runtime;

public interface CompositionContext {
}
