// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name (a = getOrCreateKotlinClass, whose c is the class's simple name).
package z7;

public final class y_2 {
    private y_2() {
    }

    public static KClassRef a(Class<?> type) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    /** A KClass under its R8 name (c = simpleName). */
    public static final class KClassRef {
        private final kotlin.reflect.KClass<?> kClass;

        KClassRef(kotlin.reflect.KClass<?> kClass) {
            this.kClass = kClass;
        }

        public String c() {
            return kClass.getSimpleName();
        }
    }
}
