// Stand-in: media3's SynchronousMediaCodecAdapter under an invented name: it holds the started codec and its loudness controller.
package com.google.android.gms.internal.measurement;

import android.media.MediaCodec;
import android.support.v4.media.session.SessionController;

public final class SynchronousCodecAdapter implements mediacodec.CodecAdapter {
    public final MediaCodec codec;
    public final SessionController controller;

    public SynchronousCodecAdapter(MediaCodec codec, SessionController controller) {
        this.codec = codec;
        this.controller = controller;
    }
}
