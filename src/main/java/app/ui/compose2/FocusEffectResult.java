/*
 * a() has an empty body, so a stop or dispose, once or many times, changes nothing; one class
 * serves every kind.
 */
package app.ui.compose2;

/**
 * The onStopOrDispose result of the lists' first-item focus effects (app/ui/screens/DispatchLambda
 * kinds 5, 6, 7 and 9; kind tells them apart): nothing is undone when they stop.
 */
public final class FocusEffectResult implements Z1.j_2 {
    public final int kind;

    public FocusEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
