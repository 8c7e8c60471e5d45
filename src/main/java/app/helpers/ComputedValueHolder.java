/*
 * Holds no state of its own: compute passes the scope to the one shared ComputeFunction instance,
 * so every holder computes the same way.
 */
package app.helpers;

import editor.ComputeFunction;

public final class ComputedValueHolder implements ComputeHolder {
    @Override
    public final Object compute(ComputeScope scope) {
        return ComputeFunction.INSTANCE.invoke(scope);
    }

    /**
     * Any two ComputedValueHolder instances compare equal because none carries its own state.
     * hashCode comes from the shared function, so equal holders hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComputedValueHolder)) {
            return false;
        }
        // every holder computes with the same shared function
        ComputeFunction compute = ComputeFunction.INSTANCE;
        if (!compute.equals(compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ComputeFunction.INSTANCE.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + ComputeFunction.INSTANCE + ")";
    }
}
