// Stand-in: Compose foundation's scrolling logic under an invented name: dispatch(core, target, delta, source) scrolls its target by a packed offset delta. Nothing is laid out, so the core only keeps the total it was asked to scroll.
package app.editor;

public final class CacheCore {
    public Object target;
    public long scrolledX;
    public long scrolledY;

    public static void dispatch(CacheCore core, Object target, long delta, int source) {
        core.scrolledX += (int) (delta >> 32);
        core.scrolledY += (int) delta;
    }
}
