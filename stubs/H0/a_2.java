// Stand-in: Compose ui's NestedScrollConnection under its R8 name (n0 = onPreScroll, P = onPostScroll; offsets packed).
package H0;

public interface a_2 {
    long n0(int source, long available);

    long P(int source, long consumed, long available);
}
