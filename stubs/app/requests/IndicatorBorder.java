// Stand-in: the TV material Button internals (ButtonDefaults, ClickableSurfaceDefaults) under the name app.requests.IndicatorBorder: ButtonGlow (a type); plain.
package app.requests;

public final class IndicatorBorder {
}
