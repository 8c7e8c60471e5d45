// Stand-in: kotlin's GeneratorSequence under its obfuscated name (a = the seed, b = the next value after one; null ends it).
package G7;

public interface l_2<T> {
    T a();

    T b(T previous);
}
