// Stand-in: an R8-merged library's marker object (kotlinx's Symbol-like token) under an invented name; the int is its kind.
package tokens;

public final class Token {
    public final int kind;

    public Token(int kind) {
        this.kind = kind;
    }
}
