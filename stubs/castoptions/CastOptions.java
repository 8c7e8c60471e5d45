// Stand-in: the Cast framework's CastOptions under an invented name; the stand-in framework reads the receiver application id.
package castoptions;

import java.util.List;

public class CastOptions {
    /** The shared default of CastOptions' optional fields (Guava's Optional.absent there); only checked for null. */
    public static final Object OPTIONAL_DEFAULT = new Object();
    public static final long DEFAULT_RESUME_FALLBACK_MILLISECONDS = 0L;
    public static final int DEFAULT_RESUME_FALLBACK_ENDPOINT = 0;

    private final String receiverApplicationId;

    public CastOptions(String receiverApplicationId, List<String> supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
            media.MediaOptions launchOptions, boolean resumeSavedSession, notification.MediaReceiverOptions castMediaOptions,
            boolean enableReconnectionService, double volumeDeltaBeforeIceCreamSandwich, boolean enableIpv6Support,
            boolean outputSwitcherEnabled, boolean remoteToLocalEnabled, List<String> otherFlags, boolean sessionTransferEnabled,
            boolean skipSessionTransfer, long resumeFallbackMillis, int resumeFallbackEndpoint) {
        // Only the receiver application id is kept and every other argument is dropped, so nothing
        // else can be read back as from CastOptions.
        this.receiverApplicationId = receiverApplicationId;
    }

    public String getReceiverApplicationId() {
        return receiverApplicationId;
    }
}
