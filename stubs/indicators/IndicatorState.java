// Stand-in: a Compose indicator's state (the pull-to-refresh state) under the name indicators.IndicatorState (a type).
package indicators;

public interface IndicatorState {
}
