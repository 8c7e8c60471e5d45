// The song whose rating the rating state holds (R8 name): its id, its title and its rating (app/ui/components/MultiStepLambda kind 3 sets it from a song).
package Y4;

/**
 * Immutable: all three fields are final and set once in the constructor.
 */
public final class e_2 {
    public final int a;
    public final String b;
    public final float c;

    public e_2(int a, String b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
