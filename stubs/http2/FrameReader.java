// Stand-in: OkHttp's internal Http2Reader under the name http2.FrameReader (nextFrame(requireSettings, handler)); see http2.Connection.
package http2;

public abstract class FrameReader implements java.io.Closeable {
    /**
     * Abstract here; OkHttp's Http2Reader reads one frame, returning false at end of stream.
     */
    public abstract boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
