/*
 * Returns field c of whatever source.d() yields; kind is stored, but both branches do the same.
 */
package app.compose.wrappers;

public final class ValueProvider implements y7.a_2 {
    public final int kind;
    public final n0.s_2 source;

    public ValueProvider(n0.s_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return this.source.d().c;
            default:
                return this.source.d().c;
        }
    }
}
