// Stand-in: media3's MediaCodecAdapter under an invented name; a type only.
package mediacodec;

public interface CodecAdapter {
}
