// Stand-in: media3's Subtitle under an invented name (a type).
package subtitle;

public class LegacySubtitle {
}
