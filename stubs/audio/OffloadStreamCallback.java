// Stand-in: media3's DefaultAudioSink.StreamEventCallbackV29 under an invented name: tells the sink (DispatchHolder kind 23's tertiary) when its offloaded track asks for data or is torn down.
package audio;

import android.media.AudioTrack;

import app.ui.widget.DispatchHolder;

public final class OffloadStreamCallback extends AudioTrack.StreamEventCallback {
    private final DispatchHolder holder;

    public OffloadStreamCallback(DispatchHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onDataRequest(AudioTrack track, int size) {
        OffloadSink sink = (OffloadSink) holder.tertiary;
        if (track == sink.audioTrack) {
            sink.dataRequested = true;
        }
    }

    @Override
    public void onTearDown(AudioTrack track) {
        OffloadSink sink = (OffloadSink) holder.tertiary;
        if (track == sink.audioTrack) {
            sink.tornDown = true;
        }
    }
}
