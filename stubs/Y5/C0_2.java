// Stand-in: the measurement library's scion provider under its R8 name (c = its logger).
package Y5;

public interface C0_2 {
    V c();
}
