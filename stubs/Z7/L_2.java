// Stand-in: kotlinx.serialization.internal.IntSerializer under its obfuscated name (a = INSTANCE), handing on to the real one.
package Z7;

public final class L_2 extends Delegating {
    public static final L_2 a = new L_2();

    private L_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
