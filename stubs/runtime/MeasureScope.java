// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name runtime.MeasureScope (the receiver of DisposableEffect's block).
package runtime;

public class MeasureScope {
}
