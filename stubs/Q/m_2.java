// Stand-in: Compose foundation's text drag observer of the basic text field under its R8 name (k = onDrag start, handled or not).
package Q;

public interface m_2 {
    boolean k(long position, T.r_2 adjustment);
}
