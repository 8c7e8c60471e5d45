/*
 * Implementations expose the result through a single getter, and T is the call's result type.
 */
package response;

/**
 * A reply whose only element is the call's result (success, text, code and the call's own values).
 */
public interface ResponseResultWrapper<T> {
    T getResult();
}
