// Stand-in: Compose text's TypefaceResult.Immutable under its R8 name (q = the typeface).
package app.loader2;

public final class C_2 {
    public final Object q;

    public C_2(Object q) {
        this.q = q;
    }
}
