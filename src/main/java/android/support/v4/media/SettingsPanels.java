/*
 * Static composable entry points for the player-settings panels, each ending in the composer and
 * its changed mask. The video, audio and subtitle panels also take the playback settings, the
 * controller and the option. The info panel takes only the controller and the option.
 */
package android.support.v4.media;

/**
 * The four panels of the TV player-settings surface (app/compose/wrappers/ComposeSlotLambda kind 4). Their bodies are not in
 * the first commit and nothing in the build shows that surface: they draw nothing.
 */
public final class SettingsPanels {
    /**
     * Private so the class is never instantiated; it only groups the static panels.
     */
    private SettingsPanels() {
    }

    public static void videoPanel(playback.PlaybackSettings settings, app.loader.PlayerController controller, settings.OptionItem option, runtime.Composer composer, int changed) {
    }

    public static void audioPanel(playback.PlaybackSettings settings, app.loader.PlayerController controller, settings.OptionItem option, runtime.Composer composer, int changed) {
    }

    public static void subtitlePanel(playback.PlaybackSettings settings, app.loader.PlayerController controller, settings.OptionItem option, runtime.Composer composer, int changed) {
    }

    public static void infoPanel(app.loader.PlayerController controller, settings.OptionItem option, runtime.Composer composer, int changed) {
    }
}
