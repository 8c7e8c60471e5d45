// Stand-in: PathNode.RelativeLineTo under its R8 name (ctor(dx, dy)).
package C0;

public final class v_2 {
    public final float a;
    public final float b;

    public v_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
