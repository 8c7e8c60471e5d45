// Stand-in: an R8-named library key type (a type; k8.m_2.P is its empty key).
package k8;

public class x_2 {
}
