// Stand-in: an R8-merged ViewPropertyAnimator listener of appcompat under an invented name (ctor(kind, owner)); nothing animates here.
package appcompat;

public class ActionModeListener {
    public final int kind;
    public final Object owner;

    public ActionModeListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
