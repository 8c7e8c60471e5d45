// Stand-in: kotlin.NotImplementedError under its obfuscated name (that class is final, so this one is a plain Error).
package k7;

public final class i_2 extends Error {
    public i_2(String message) {
        super(message);
    }
}
