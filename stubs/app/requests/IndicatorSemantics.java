// Stand-in: the TV material Button internals (ButtonDefaults, ClickableSurfaceDefaults) under the name app.requests.IndicatorSemantics: the button's Role (Default: Role.Button); plain.
package app.requests;

public final class IndicatorSemantics {
    public static final IndicatorSemantics Default = new IndicatorSemantics();
}
