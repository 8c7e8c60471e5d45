// Stand-in: media3's SampleStream under an invented name (readData, isReady, reset = maybeThrowError, getOffset = skipData).
package source;

public interface SampleSource {
    int readData(androidx.lifecycle.FormatHolder formatHolder, decoder.InputBuffer buffer, int readFlags);

    boolean isReady();

    void reset();

    int getOffset(long position);
}
