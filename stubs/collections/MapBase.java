// Stand-in: kotlin.collections.AbstractMap under the name collections.MapBase (a type only).
package collections;

public interface MapBase {
}
