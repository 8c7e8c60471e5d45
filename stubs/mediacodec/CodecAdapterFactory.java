// Stand-in: media3's MediaCodecAdapter.Factory under an invented name (configure = createAdapter).
package mediacodec;

import java.io.IOException;

public interface CodecAdapterFactory {
    CodecAdapter configure(codecconfig.ImageLoaderBuilder configuration) throws IOException;
}
