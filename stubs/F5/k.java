// Stand-in: play-services' RemoteCall under an R8 name (G = accept(client, completion source)).
package F5;

public interface k {
    /**
     * Declares no checked exception in this stub; play-services' RemoteCall.accept throws
     * RemoteException.
     */
    void G(Object client, Object completion);
}
