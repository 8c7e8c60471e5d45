// Stand-in: firebase encoders-json's JsonDataEncoderBuilder configuration (served only as an AAR): the encoders by class, the fallback and ignoreNullValues.
package jsonencoding;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;

import java.util.Map;

/**
 * Stores the object and value encoders by class, the fallback encoder and the null-skipping flag
 * as given, and returns each through its getter.
 */
public final class JsonEncoderConfig {
    private final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
    private final Map<Class<?>, ValueEncoder<?>> valueEncoders;
    private final ObjectEncoder<Object> fallbackEncoder;
    private final boolean ignoreNullValues;

    public JsonEncoderConfig(Map<Class<?>, ObjectEncoder<?>> objectEncoders, Map<Class<?>, ValueEncoder<?>> valueEncoders, ObjectEncoder<Object> fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public Map<Class<?>, ObjectEncoder<?>> getObjectEncoders() {
        return objectEncoders;
    }

    public Map<Class<?>, ValueEncoder<?>> getValueEncoders() {
        return valueEncoders;
    }

    public ObjectEncoder<Object> getFallbackEncoder() {
        return fallbackEncoder;
    }

    public boolean getIgnoreNullValues() {
        return ignoreNullValues;
    }
}
