package playback;

/** The settings the TV player-settings panels show (app/compose/wrappers/ComposeSlotLambda kind 4); no first-commit file makes one or reads a member. */
public class PlaybackSettings {
}
