// Stand-in: media3's MediaCodecAdapter.Configuration under an invented name (codecInfo, mediaFormat, surface, crypto, controller = loudnessCodecController).
package codecconfig;

public final class ImageLoaderBuilder {
    public Object codecInfo;
    public Object mediaFormat;
    public Object surface;
    public Object crypto;
    public Object controller;
}
