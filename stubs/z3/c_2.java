// Stand-in: androidx.window.layout.FoldingFeature under its R8 name (a = bounds, b = occlusion type, c = orientation, d = state, e = isSeparating); none occur here.
package z3;

public interface c_2 {
    android.graphics.Rect a();

    Object b();

    Object c();

    Object d();

    boolean e();
}
