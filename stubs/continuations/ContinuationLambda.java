// Stand-in: an R8-merged play-services task continuation under an invented name (ctor(kind, owner); kind 4 sends the cached reports, which nothing here does).
package continuations;

public class ContinuationLambda {
    public final int kind;
    public final Object owner;

    public ContinuationLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
