// Stand-in: the composition's locals (currentCompositionLocalMap) under the name runtime.LocalMap; composehost.LocalMap is one.
package runtime;

public interface LocalMap {
}
