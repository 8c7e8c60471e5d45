/*
 * Ordinals follow declaration order, from Video at 0 to Info at 3.
 */
package pages;

/** The tabs of the TV player-settings surface (app/compose/wrappers/ComposeSlotLambda kind 4), in its panels' order. */
public enum SettingsTab {
    Video,
    Audio,
    Subtitles,
    Info
}
