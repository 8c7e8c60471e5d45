// Stand-in: an R8-merged library's sentinel supplier (Guava's "successfully computed" marker) under an invented name; the int is its kind.
package markers;

public final class Sentinel implements util.Supplier {
    public final int kind;

    public Sentinel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
