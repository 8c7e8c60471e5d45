/*
 * Runs one of two zero-argument jobs chosen by the constructor. The callback form passes an album
 * to the callback. The connection form drains frames from a reader, closes the connection with a
 * code pair that depends on the outcome, and closes the reader on every exit.
 */
package app.ui.compose2;

import java.io.IOException;
import kotlin.Unit;

public final class ConnectionRunnable implements functions.Action {
    public final int caseId;
    public final Object listener;
    public final Object reader;

    /**
     * The callback is kept in reader and the album in listener, and case 0 casts them back in that
     * arrangement.
     */
    public ConnectionRunnable(functions.Callback onClick, model.Album album) {
        this.caseId = 0;
        this.reader = onClick;
        this.listener = album;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0 -> {
                ((functions.Callback) this.reader).invoke((model.Album) this.listener);
                return Unit.INSTANCE;
            }
            default -> {
                http2.Connection listener = (http2.Connection) this.listener;
                http2.FrameReader reader = (http2.FrameReader) this.reader;
                try {
                    // The first frame is read with true and must succeed. Otherwise the
                    // IOException path closes the connection with 2, 2.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    listener.close(2, 2, e);
                    util.IoUtils.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Failures other than IOException close with 3, 3 and no cause, then rethrow
                    // after the reader is closed.
                    listener.close(3, 3, null);
                    util.IoUtils.closeQuietly(reader);
                    throw th;
                }
                // Reached when the reader reports no more frames, and closes with 1, 9.
                listener.close(1, 9, null);
                util.IoUtils.closeQuietly(reader);
                return Unit.INSTANCE;
            }
        }
    }

    public ConnectionRunnable(http2.Connection listener, http2.FrameReader reader) {
        this.caseId = 1;
        this.listener = listener;
        this.reader = reader;
    }
}
