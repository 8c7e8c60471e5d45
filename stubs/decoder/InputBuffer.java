// Stand-in: media3's DecoderInputBuffer under an invented name (flags).
package decoder;

public class InputBuffer {
    public int flags;
}
