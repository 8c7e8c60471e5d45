// Stand-in: what an R8-merged library's item loader hands its callback: the value and whether it ran to the end while active.
package app.loader2;

public final class LoadResult {
    public final Object value;
    public final boolean active;

    public LoadResult(Object value, boolean active) {
        this.value = value;
        this.active = active;
    }
}
