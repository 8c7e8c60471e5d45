// Stand-in: the listener type of an R8-merged library's holder (CallbackHolder) under an invented name; nothing calls it.
package app.helpers;

public interface Listener {
}
