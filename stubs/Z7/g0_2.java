// Stand-in: kotlinx.serialization.internal's platform helpers under their obfuscated name (f = KClass.isInterface).
package Z7;

public final class g0_2 {
    private g0_2() {
    }

    public static boolean f(F7.b_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
