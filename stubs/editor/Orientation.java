// Stand-in: Compose foundation's Orientation under an invented name.
package editor;

public enum Orientation {
    Vertical,
    Horizontal
}
