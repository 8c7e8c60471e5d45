// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name app.compose.layout.Wrapper (it is E.v0_2).
package app.compose.layout;

public final class Wrapper extends E.v0_2 {
    public Wrapper(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
