// Stand-in: Compose text's VerbatimTtsAnnotation under an invented name (verbatim).
package text;

public class VerbatimAnnotation {
    public final String verbatim;

    public VerbatimAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
