// Stand-in: PathNode.MoveTo under its R8 name (ctor(x, y)).
package C0;

public final class o_2 {
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
