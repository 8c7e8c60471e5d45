// Stand-in: Compose foundation's text-field handle state (cursor handle) under its R8 name; a type only.
package T;

public final class b0_2 {
    /** onSelectionChange(selection) */
    public void m(q_2 selection) {
    }

    /** isNonEmptySelection */
    public boolean h() {
        return false;
    }

    /** isEntireContainerSelected */
    public boolean f() {
        return false;
    }
}
