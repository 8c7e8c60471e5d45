/*
 * Keeps a state, a kind and a value as public final fields for the effect that built it. Its
 * dispose step, a(), has an empty body, so disposing changes nothing and repeating it does no
 * harm.
 */
package cleanup;

/**
 * An R8-merged DisposableEffectResult class under this name (app/compose/wrappers/StateSetter kind
 * 10 makes its kind 2 over a focus state and the tag at the effect's start). The bodies of its kinds'
 * dispose belong to screens whose code is not in the tree: dispose runs none.
 */
public final class DisposableEffectResult implements app.helpers.H_2 {
    public final Object state;
    public final int kind;
    public final Object value;

    public DisposableEffectResult(Object state, int kind, Object value) {
        this.state = state;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void a() {
    }
}
