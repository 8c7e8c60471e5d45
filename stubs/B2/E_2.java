// Stand-in: media3's video frame-release listener under its R8 name (d = the first frame rendered, n = a frame dropped).
package B2;

public interface E_2 {
    void d();

    void n();
}
