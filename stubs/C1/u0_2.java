// Stand-in: androidx.core's WindowInsetsCompat under its R8 name (c = toWindowInsetsCompat), handing on to the real class.
package C1;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class u0_2 extends WindowInsetsCompat {
    private u0_2(WindowInsetsCompat insets) {
        super(insets);
    }

    public static u0_2 c(View view, WindowInsets insets) {
        return new u0_2(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
