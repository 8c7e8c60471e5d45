// Stand-in: play-services' RemoteCall under an invented name (bindValue = accept(client, taskCompletionSource)).
package calls;

public interface ClientCall {
    void bindValue(Object client, Object source);
}
