// Stand-in: play-services' RemoteCall under an invented name: the call run against the connected client, completing the task source it is given.
package api;

import android.os.RemoteException;

public interface RemoteCall {
    void accept(Object client, Object source) throws RemoteException;
}
