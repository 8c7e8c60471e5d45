// Stand-in: kotlin.reflect.KClass under the name internal.KClassRef (qualifiedName hands on to a served KClass).
package internal;

public final class KClassRef {
    public final kotlin.reflect.KClass<?> kClass;

    public KClassRef(kotlin.reflect.KClass<?> kClass) {
        this.kClass = kClass;
    }

    public String qualifiedName() {
        return kClass.getQualifiedName();
    }
}
