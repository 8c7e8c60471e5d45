/*
 * Value holder pairing a request with its index, with equality, hashing and a text form built from
 * both fields.
 */
package app.ui.compose2;

import items.KeyedItemWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedRequest implements EffectContext {
    public final KeyedItemWrapper request;
    public final int index;

    public SelectedRequest(KeyedItemWrapper request, int index) {
        this.request = request;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectedRequest)) {
            return false;
        } else {
            SelectedRequest that = (SelectedRequest) other;
            // The requests are compared with Intrinsics.areEqual, so two null requests count as
            // equal.
            return Intrinsics.areEqual(this.request, that.request)
                    && this.index == that.index;
        }
    }

    @Override
    public final int hashCode() {
        // For example, a request hash of 10 and an index of 2 give 312; the multiply wraps on int
        // overflow.
        return this.request.hashCode() * 31 + this.index;
    }

    @Override
    public final String toString() {
        return "SelectedRequest(request=" + this.request + ", index=" + this.index + ")";
    }
}
