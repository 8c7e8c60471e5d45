// The app's dimensions (R8 name): d a row's padding, e a screen's padding, n a song card's width (its height is half).
package D4;

public final class g_2 {
    public final float d;
    public final float e;
    public final float n;

    public g_2(float rowPadding, float screenPadding, float cardWidth) {
        this.d = rowPadding;
        this.e = screenPadding;
        this.n = cardWidth;
    }
}
