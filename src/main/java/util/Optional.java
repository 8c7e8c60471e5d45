/*
 * Abstract serializable holder for a value that may or may not be present, read through isPresent
 * and get.
 */
package util;

import java.io.Serializable;

public abstract class Optional implements Serializable {
    public abstract Object get();

    public abstract boolean isPresent();
}
