// Stand-in: datatransport's CctTransportBackend (its read timeout and JSON data encoder); analytics does nothing here.
package cct;

public final class CctBackend {
    private final int readTimeout;
    private final Encoder dataEncoder;

    public CctBackend(int readTimeout, jsonencoding.JsonEncoderConfig config) {
        this.readTimeout = readTimeout;
        this.dataEncoder = new Encoder(config);
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public Encoder getDataEncoder() {
        return dataEncoder;
    }

    /** The backend's data encoder: the JSON encoder's configuration. */
    public static final class Encoder {
        private final Object config;

        public Encoder(Object config) {
            this.config = config;
        }

        public Object getConfig() {
            return config;
        }
    }
}
