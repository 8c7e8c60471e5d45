// Stand-in: tv-material3 ModalNavigationDrawer's scrim brush (a SolidColor) under the invented name app.animation.ChildSpec; nothing is drawn.
package app.animation;

public final class ChildSpec {
    public final float alpha;

    public ChildSpec(float alpha) {
        this.alpha = alpha;
    }
}
