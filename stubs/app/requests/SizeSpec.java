// Stand-in: the TV material Button internals (ButtonDefaults, ClickableSurfaceDefaults) under the name app.requests.SizeSpec: ClickableSurfaceScale; plain.
package app.requests;

public final class SizeSpec {
    public final float size;

    public SizeSpec(float size) {
        this.size = size;
    }
}
