/*
 * Reports connectivity both as a flow of updates and as a current yes/no check.
 */
package app.playback2;

import kotlinx.coroutines.flow.Flow;

public interface ConnectivitySource {
    Flow connectivityFlow();

    boolean isConnected();
}
