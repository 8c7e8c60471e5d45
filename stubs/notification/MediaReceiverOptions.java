// Stand-in: the Cast framework's CastMediaOptions under an invented name (media intent receiver, expanded controller activity, image picker, notification options, flags).
package notification;

public class MediaReceiverOptions {
    public final String mediaIntentReceiverClassName;
    public final String expandedControllerActivityClassName;
    public final NotificationOptions notificationOptions;

    /**
     * imagePicker and both flags are dropped, unlike the Cast framework's CastMediaOptions, which
     * keeps them.
     */
    public MediaReceiverOptions(String mediaIntentReceiverClassName, String expandedControllerActivityClassName, Object imagePicker,
            NotificationOptions notificationOptions, boolean disableRemoteControlNotification, boolean mediaSessionEnabled) {
        this.mediaIntentReceiverClassName = mediaIntentReceiverClassName;
        this.expandedControllerActivityClassName = expandedControllerActivityClassName;
        this.notificationOptions = notificationOptions;
    }
}
