/*
 * A Supplier that always returns the one object it was built with. Equality, hashing and text are
 * all based on that object.
 */
package util;

import java.io.Serializable;
import java.util.Arrays;

import helpers.ResultMapper;

public final class FixedSupplier implements Supplier, Serializable {
    public final Object instance;

    public FixedSupplier(Object obj) {
        this.instance = obj;
    }

    public boolean equals(Object object) {
        if (object instanceof FixedSupplier) {
            FixedSupplier fixedSupplier = (FixedSupplier) object;
            // Equality depends only on the held instances, compared through ResultMapper.equal.
            return ResultMapper.equal(this.instance, fixedSupplier.instance);
        }
        return false;
    }

    @Override // util.Supplier
    public Object get() {
        return this.instance;
    }

    public int hashCode() {
        // Hashing a one-element array lets a null instance hash without error; Arrays.hashCode of
        // a lone null gives 31.
        Object[] objArr = new Object[1];
        objArr[0] = this.instance;
        return Arrays.hashCode(objArr);
    }

    public String toString() {
        return "Suppliers.ofInstance(" + this.instance + ")";
    }
}
