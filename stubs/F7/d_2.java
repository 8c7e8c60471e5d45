// Stand-in: kotlin.reflect.KProperty under its obfuscated name (a type).
package F7;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
