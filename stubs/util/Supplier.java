// Stand-in: Guava's Supplier under an invented name.
package util;

public interface Supplier {
    Object get();
}
