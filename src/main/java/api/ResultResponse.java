/*
 * Contract for replies that expose their parsed result as an ItemDetail.
 */
package api;

/**
 * A reply that carries the result of the call.
 */
public interface ResultResponse {
    ItemDetail getResult();
}
