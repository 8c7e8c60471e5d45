// Stand-in: kotlinx.serialization.internal.StringSerializer under its obfuscated name (a = INSTANCE), handing on to the real one.
package Z7;

public final class t0_2 extends Delegating {
    public static final t0_2 a = new t0_2();

    private t0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
