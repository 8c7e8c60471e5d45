// Stand-in: kotlin.collections.AbstractCollection under the name collections.CollectionBase (a type only).
package collections;

public interface CollectionBase {
}
