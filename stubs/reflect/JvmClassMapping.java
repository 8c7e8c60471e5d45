// Stand-in: kotlin.jvm.JvmClassMappingKt under an invented name (getJavaClass = KClass.java).
package reflect;

public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    public static <T> Class<T> getJavaClass(kotlin.reflect.KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
