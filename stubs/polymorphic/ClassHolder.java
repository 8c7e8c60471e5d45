// Stand-in: kotlinx.serialization's PolymorphicSerializer under the name polymorphic.ClassHolder (its baseClass).
package polymorphic;

public final class ClassHolder {
    public final Object baseClass;

    public ClassHolder(Object baseClass) {
        this.baseClass = baseClass;
    }
}
