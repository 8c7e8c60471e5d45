// Stand-in: sh.calvin.reorderable's defaults under an R8 name (a = the scroll threshold, 48 dp).
package z8;

public final class k {
    private k() {
    }

    public static final float a = 48f;
}
