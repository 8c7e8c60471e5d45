// Stand-in: foundation's Image measure policy under its R8 name (a = the instance; a Box policy of composehost: nothing is measured).
package x;

public final class a0_2 extends composehost.LayoutPolicy {
    public static final a0_2 a = new a0_2();

    private a0_2() {
        super("Box");
    }
}
