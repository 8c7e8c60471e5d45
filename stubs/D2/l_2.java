// Stand-in: media3's SeekMap.SeekPoints under its R8 name (a = first, b = second).
package D2;

public final class l_2 {
    public final n_2 a;
    public final n_2 b;

    public l_2(n_2 first, n_2 second) {
        this.a = first;
        this.b = second;
    }
}
