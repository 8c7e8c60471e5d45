// Stand-in: media3's MediaCodecInfo under an invented name (name, detachedSurfaceSupported).
package mediacodec;

public final class CodecInfo {
    public String name;
    public boolean detachedSurfaceSupported;
}
