// Stand-in: material3's TopAppBarDefaults height (64 dp) under the name app.flow.Dimensions.DEFAULT.
package app.flow;

public final class Dimensions {
    public static final float DEFAULT = 64f;

    private Dimensions() {
    }
}
