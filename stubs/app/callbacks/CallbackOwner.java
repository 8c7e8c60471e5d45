// Stand-in: the owner of an R8-merged library's bound callbacks under an invented name; only its type is used.
package app.callbacks;

public interface CallbackOwner {
}
