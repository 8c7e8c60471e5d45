// Stand-in: the measurement library's consent source enum under its R8 name (q = its one-character code).
package Y5;

public enum h_2 {
    UNSET('0'),
    API('1'),
    TCF('2'),
    MANIFEST('3'),
    INITIALIZATION('4');

    public final char q;

    h_2(char q) {
        this.q = q;
    }
}
