// Stand-in: a value guarded by a lock in an R8-merged library under an invented name.
package app.locks;

public final class LockedValue {
    public volatile Object value;

    public LockedValue(Object value) {
        this.value = value;
    }
}
