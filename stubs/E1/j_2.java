// Stand-in: androidx.core's InputContentInfoCompat impl under its R8 name (g = content uri, getDescription, i = link uri,
// f = unwrap, h = requestPermission).
package E1;

public interface j_2 {
    android.net.Uri g();

    android.content.ClipDescription getDescription();

    android.net.Uri i();

    Object f();

    void h();
}
