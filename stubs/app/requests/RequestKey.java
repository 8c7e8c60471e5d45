// Stand-in: a key type of an R8-merged library under an invented name; only its hash is used.
package app.requests;

public final class RequestKey {
}
