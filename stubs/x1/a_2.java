// Stand-in: androidx.core's BuildCompat under its R8 name (a = isAtLeastV).
package x1;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 35;
    }
}
