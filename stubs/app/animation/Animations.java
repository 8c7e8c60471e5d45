// Stand-in: the alpha of tv-material3 ModalNavigationDrawer's scrim colour under the invented name app.animation.Animations (fraction); nothing is drawn.
package app.animation;

public final class Animations {
    private Animations() {
    }

    /** The scrim's alpha (the density does not change it). */
    public static float fraction(float alpha, float density) {
        return alpha;
    }
}
