// Stand-in: the Cast SDK's Cast.MessageReceivedCallback under an invented name (a type).
package castapi;

public interface MessageCallback {
}
