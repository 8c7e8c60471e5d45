// Stand-in: media3's SubtitleParser under an invented name (parse, parseToLegacySubtitle, reset).
package subtitle;

public interface SubtitleDecoder {
    void parse(byte[] data, int length, consumer.Consumer output);

    LegacySubtitle parseToLegacySubtitle(int length, byte[] data);

    void reset();
}
