// Stand-in: Guava's ImmutableSet.Builder under its R8 name (a = add, h = build).
package d6;

public final class A_2 {
    private final java.util.Set<Object> elements = new java.util.LinkedHashSet<>();

    public A_2 a(Object element) {
        elements.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    public U h() {
        return new U(elements);
    }
}
