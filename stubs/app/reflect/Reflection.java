// Stand-in: kotlin.jvm.internal.Reflection under the name app.reflect.Reflection (kotlinClassOf = getOrCreateKotlinClass).
package app.reflect;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass kotlinClassOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
