// Stand-in machinery of the Compose stand-in: the snapshot mutation policies (structural, referential, never equal).
package composehost;

public final class Policy implements d0.K0_2, app.helpers.SnapshotPolicy {
    public static final Policy STRUCTURAL = new Policy(0);
    public static final Policy REFERENTIAL = new Policy(1);
    public static final Policy NEVER_EQUAL = new Policy(2);

    private final int kind;

    private Policy(int kind) {
        this.kind = kind;
    }

    public boolean same(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
