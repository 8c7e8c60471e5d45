// Stand-in: media3's SubtitleParser legacy adapter under an invented name (plain: a subtitle of no cues).
package legacy;

public class LegacySubtitles {
    public static subtitle.LegacySubtitle toLegacySubtitle(holder.TypedHolder parser, byte[] data, int length) {
        // The parser, data and length are ignored, so no cues come back; media3 parses the bytes.
        return new subtitle.LegacySubtitle();
    }
}
