// Stand-in: androidx.media3's SubtitleParser under the name decoding.Decoder (decode: delivers each item to the sink).
package decoding;

public interface Decoder {
    void decode(byte[] data, int pos, callbacks.CollectingSink sink);
}
