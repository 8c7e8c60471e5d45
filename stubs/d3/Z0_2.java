// Stand-in: OkHttp's DerWriter under its R8 name (b() = the sink, b = constructed); der.DerWriter is one.
package d3;

public class Z0_2 {
    public boolean b;

    public Z0_2() {
    }

    /** app.playback.TaggedHolder kind 15's value: built with its owner and whether it is enabled. */
    public Z0_2(Object owner, boolean enabled) {
        this.b = enabled;
    }

    public t8.h_2 b() {
        return null;
    }
}
