// Predicates (R8 name): kind 5 whether a song passes the criteria (no criteria: every song).
package M4;

/**
 * Tests a song against the criteria given at construction and returns a boxed Boolean. With null
 * criteria, every song passes.
 */
public final class k0_2 implements y7.c_2 {
    private final X3.c_2 criteria;

    public k0_2(int kind, X3.c_2 criteria) {
        this.criteria = criteria;
    }

    @Override
    public Object a(Object song) {
        return criteria == null || criteria.a(song);
    }
}
