// Stand-in: kotlin.Function (any lambda: a Lambda or a composable lambda) under the name core.FunctionMarker, as a plain marker.
package core;

public interface FunctionMarker {
}
