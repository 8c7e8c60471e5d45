// Stand-in: androidx.core's ContentInfoCompat.Compat under its R8 name (A = source, h = flags, i = clip, w = the platform ContentInfo).
package C1;

public interface f_2 {
    int A();

    int h();

    android.content.ClipData i();

    android.view.ContentInfo w();
}
