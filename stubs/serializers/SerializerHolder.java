// Stand-in: kotlinx.serialization's PolymorphicSerializer under the name serializers.SerializerHolder (its baseClass).
package serializers;

public final class SerializerHolder {
    public final kotlin.reflect.KClass baseClass;

    public SerializerHolder(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
    }
}
