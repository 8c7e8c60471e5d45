// Stand-in: Compose ui's node helpers under their R8 name (f = requireOwner; the owner's z = transform to screen, nothing here).
package M0;

public final class e0_2 {
    private e0_2() {
    }

    public static Owner f(r_2 coordinator) {
        return new Owner();
    }

    public static final class Owner {
        public void z(r_2 coordinator, float[] matrix) {
        }
    }
}
