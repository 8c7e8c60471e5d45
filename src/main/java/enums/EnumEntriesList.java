/*
 * Exposes an enum array as a read-only list, finding membership and position by ordinal instead of
 * by scanning. The lookups assume entries holds constants in ordinal order, each constant at the
 * index equal to its ordinal.
 */
package enums;

import kotlin.collections.AbstractList;

import text.ListMessages;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;


public final class EnumEntriesList
        extends AbstractList
        implements Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] enumArray) {
        this.entries = enumArray;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    /**
     * Example: an element with ordinal 2 counts as present only if entries[2] is that same object,
     * so a constant of another enum with the same ordinal is rejected, and an ordinal past the end
     * gives false.
     */
    @Override
    public final boolean contains(Object object) {
        if (!(object instanceof Enum)) {
            return false;
        }
        Enum enumItem = (Enum) object;
        Intrinsics.checkNotNullParameter(enumItem, "element");
        int ordinal = enumItem.ordinal();
        Enum[] enumArray = this.entries;
        Intrinsics.checkNotNullParameter(enumArray, "<this>");
        Object found = ordinal >= 0 && ordinal < enumArray.length ? enumArray[ordinal] : null;
        return found == enumItem;
    }

    @Override
    public final Object get(int index) {
        int length = this.entries.length;
        if (index >= 0 && index < length) {
            return this.entries[index];
        }
        // An index outside 0 to size - 1 throws, with a message that gives both the index and the
        // size.
        throw new IndexOutOfBoundsException(ListMessages.indexMessage(index, length, "index: ", ", size: "));
    }

    @Override
    public final int indexOf(Object object) {
        if (!(object instanceof Enum)) {
            return -1;
        }
        Enum enumItem = (Enum) object;
        Intrinsics.checkNotNullParameter(enumItem, "element");
        int ordinal = enumItem.ordinal();
        Enum[] enumArray = this.entries;
        Intrinsics.checkNotNullParameter(enumArray, "<this>");
        Object found = ordinal >= 0 && ordinal < enumArray.length ? enumArray[ordinal] : null;
        return found == enumItem ? ordinal : -1;
    }

    /**
     * Under the ordinal-order rule each constant has exactly one position, so its last index
     * equals its first.
     */
    @Override
    public final int lastIndexOf(Object object) {
        if (!(object instanceof Enum)) {
            return -1;
        }
        Enum enumItem = (Enum) object;
        Intrinsics.checkNotNullParameter(enumItem, "element");
        return this.indexOf(enumItem);
    }
}
