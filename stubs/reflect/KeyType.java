// Stand-in: a reflected type key under an invented name (its raw class).
package reflect;

public class KeyType {
    public final Class rawClass;

    public KeyType(Class rawClass) {
        this.rawClass = rawClass;
    }
}
