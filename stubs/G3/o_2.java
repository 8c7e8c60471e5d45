// Stand-in: an R8-merged flow of kinds under its R8 name (ctor(upstream, kind)).
package G3;

public final class o_2 {
    public final Object upstream;
    public final int kind;

    public o_2(Object upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }
}
