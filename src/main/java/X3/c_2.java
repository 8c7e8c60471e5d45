// Criteria that songs pass or not (R8 name; a = the test).
package X3;

/**
 * One test method, which M4.k0_2 calls to filter songs when it is given criteria.
 */
public interface c_2 {
    boolean a(Object song);
}
