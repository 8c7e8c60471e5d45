// Stand-in: an appcompat/androidx listener interface under its R8 name, the callbacks app.playback.TaggedHolder
// implements as no-ops (a, c, j, k).
package p;

public interface F0_2 {
    void a();

    void c(int state);

    void j(int position);

    void k(int position, float offset);
}
