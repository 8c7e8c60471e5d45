// Stand-in: media3's MediaCodecUtil.MediaCodecListCompat under an invented name (getCodecCount, getCodecInfo = getCodecInfoAt, isEnabled = secureDecodersExplicit, supportsSecure = isFeatureRequired, supportsSecurePlayback = isFeatureSupported).
package mediacodec;

import android.media.MediaCodecInfo;

public interface CodecList {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isEnabled();

    boolean supportsSecure(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean supportsSecurePlayback(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
