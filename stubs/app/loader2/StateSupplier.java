// Stand-in: an R8-merged library's state supplier under an invented name (get = the current value).
package app.loader2;

public interface StateSupplier {
    Object get();
}
