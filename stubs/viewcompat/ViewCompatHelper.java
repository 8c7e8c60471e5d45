// Stand-in: androidx.core's ViewCompat under an invented name (viewMap = its animator map, animate).
package viewcompat;

public class ViewCompatHelper {
    public static java.util.WeakHashMap viewMap = new java.util.WeakHashMap();

    public static ViewAnimator animate(android.view.View view) {
        Object animator = viewMap.get(view);
        if (animator == null) {
            animator = new ViewAnimator();
            viewMap.put(view, animator);
        }
        return (ViewAnimator) animator;
    }
}
