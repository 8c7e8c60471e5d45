// Stand-in: kotlin.reflect.KClass under its obfuscated name.
package F7;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
