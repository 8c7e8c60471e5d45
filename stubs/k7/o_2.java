// Stand-in: kotlin.Lazy under its obfuscated name.
package k7;

public interface o_2 extends kotlin.Lazy<Object> {
}
