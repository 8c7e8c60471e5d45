/*
 * A one-method interface mapping an Object to an Object, with equals redeclared in its contract.
 */
package util;

public interface Function {
    Object apply(Object obj);

    boolean equals(Object obj);
}
