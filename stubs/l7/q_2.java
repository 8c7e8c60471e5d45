// Stand-in: kotlin.collections.CollectionsKt under its obfuscated name (O = asSequence, T = lastOrNull, U = getOrNull(index), h0 = sortedWith, Z = last, Y = joinToString).
package l7;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** joinToString(separator) with the other arguments at their defaults */
    public static String Y(Iterable iterable, CharSequence separator, Object prefix, Object postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    public static G7.m_2 O(Iterable iterable) {
        return new G7.m_2(CollectionsKt.asSequence(iterable));
    }

    public static Object T(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static java.util.List h0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object Z(java.util.List list) {
        return CollectionsKt.last(list);
    }

    public static Object U(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** first(list) */
    public static Object S(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
