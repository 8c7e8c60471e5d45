// Stand-in: the Cast SDK's Cast.MessageReceivedCallback under an invented name: told each message a receiver application sends on a namespace.
package castapi;

public interface MessageCallback {
    void onMessageReceived(CastDevice device, String namespace, String message);
}
