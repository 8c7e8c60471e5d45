// Stand-in: the Cast framework's ICastContext interface under its R8 name (a type).
package x5;

public interface l_2 {
}
