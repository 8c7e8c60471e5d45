// Stand-in: OkHttp's DerWriter under its R8 name (b() = the sink, b = constructed); der.DerWriter is one.
package d3;

public abstract class Z0_2 {
    public boolean b;

    public abstract t8.h_2 b();
}
