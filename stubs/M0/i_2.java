// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under its R8 name (b = Crop).
package M0;

public final class i_2 {
    public static final O_2 b = new O_2() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    private i_2() {
    }
}
