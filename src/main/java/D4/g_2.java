// The app's dimensions (R8 name), read through D4.b_2.c: c the height of a bar such as the suspended-queue card, d a row's padding, e a screen's padding, n a song card's width (its height is half).
package D4;

/**
 * Holds four float sizes set once in the constructor. Under D4.b_2's default, c is 56, d is 8, e
 * is 16 and n is 160.
 */
public final class g_2 {
    public final float c;
    public final float d;
    public final float e;
    public final float n;

    public g_2(float barHeight, float rowPadding, float screenPadding, float cardWidth) {
        this.c = barHeight;
        this.d = rowPadding;
        this.e = screenPadding;
        this.n = cardWidth;
    }
}
