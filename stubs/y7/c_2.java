// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name (a = invoke).
package y7;

public interface c_2 {
    Object a(Object value);
}
