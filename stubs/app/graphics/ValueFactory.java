// Stand-in: an R8-merged library's value factory under an invented name (create = a new value).
package app.graphics;

public interface ValueFactory {
    Object create();
}
