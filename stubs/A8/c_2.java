// Stand-in: timber.log.Timber's facade under its obfuscated name (a = Forest, c = the planted trees, whose tag set goes to Timber.tag).
package A8;

public final class c_2 extends a_2 {
    public static final c_2 a = new c_2();
    public static final b_2[] c = {new b_2()};

    private c_2() {
    }
}
