// Stand-in: the TV material Button internals (ButtonDefaults, ClickableSurfaceDefaults) under the name app.requests.SizeSpec: ClickableSurfaceScale; plain.
package app.requests;

public final class SizeSpec {
    /**
     * Drops the size, unlike ClickableSurfaceScale.
     */
    public SizeSpec(float size) {
    }
}
