// Stand-in: media3's WebvttCueInfo under an invented name (a type).
package webvtt;

public class CueInfo {
}
