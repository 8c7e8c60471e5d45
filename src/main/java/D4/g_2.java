package D4;

/** The app's dimensions (its R8 name), read through {@link b_2#c}: c is the height of a bar such as the suspended-queue card. */
public final class g_2 {
    public final float c;

    public g_2(float c) {
        this.c = c;
    }
}
