// Stand-in: animation's default enter and exit transitions (fadeIn + expandIn, shrinkOut + fadeOut) under the name design.Transitions; types only here.
package design;

public final class Transitions {
    public static final Object ENTER = new Object();
    public static final Object EXIT = new Object();

    private Transitions() {
    }
}
