// Stand-in: Guava's ImmutableSet under its R8 name (Guava is not served to this build): an unmodifiable set in insertion order.
package d6;

public final class U extends java.util.AbstractSet<Object> {
    private final java.util.Set<Object> elements;

    U(java.util.Set<Object> elements) {
        this.elements = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(elements));
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
