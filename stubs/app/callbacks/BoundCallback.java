// Stand-in: an R8-merged library's callback bound to its owner under an invented name (the kind and the owner).
package app.callbacks;

public final class BoundCallback {
    public final int kind;
    public final CallbackOwner owner;

    public BoundCallback(int kind, CallbackOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
