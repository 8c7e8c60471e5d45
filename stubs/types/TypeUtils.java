// Stand-in: a type helper under an invented name (getRawClass).
package types;

public class TypeUtils {
    public static Class getRawClass(reflect.KeyType type) {
        return type.rawClass;
    }
}
