// Stand-in: androidx.paging's GenerationalViewportHint under its obfuscated name (a = generationId, b = hint).
package d3;

public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int generationId, Object hint) {
        this.a = generationId;
        this.b = hint;
    }
}
