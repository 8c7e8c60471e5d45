// Stand-in: media3's WebvttCueParser under an invented name (the cue header pattern; plain: parseCue makes no cue).
package webvtt;

public class WebvttCueParser {
    public static final java.util.regex.Pattern cueHeaderPattern = java.util.regex.Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    public static CueInfo parseCue(String id, java.util.regex.Matcher matcher, mediautil.ByteReader reader, java.util.List styles) {
        // This stub always returns null, where media3 parses the cue.
        return null;
    }
}
