// Stand-in: PathNode.Close under its R8 name (c = the instance).
package C0;

public final class k {
    public static final k c = new k();

    private k() {
    }
}
