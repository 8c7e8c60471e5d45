// Stand-in: firebase encoders-proto's ProtobufDataEncoderContext under an invented name (encoders-proto is not served): writes each field added to it to the stream in protobuf wire format. Field numbers are given per name in the order first added (no @Protobuf tags are read); nested objects go through the registered object encoders, else the fallback.
package protobuf;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class ProtoEncoderContext implements ObjectEncoderContext {
    public static final FallbackEncoder DEFAULT_ENCODER = new FallbackEncoder();

    private final OutputStream output;
    private final Map<?, ?> objectEncoders;
    private final Map<?, ?> valueEncoders;
    private final ObjectEncoder<Object> fallbackEncoder;
    private final Map<String, Integer> fieldNumbers = new HashMap<>();

    public ProtoEncoderContext(OutputStream output, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, ObjectEncoder<Object> fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    private int number(FieldDescriptor field) {
        Integer number = fieldNumbers.get(field.getName());
        if (number == null) {
            number = fieldNumbers.size() + 1;
            fieldNumbers.put(field.getName(), number);
        }
        return number;
    }

    private void varint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            output.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        output.write((int) value);
    }

    private void tag(FieldDescriptor field, int wireType) throws IOException {
        varint(((long) number(field) << 3) | wireType);
    }

    private void fixed(long value, int bytes) throws IOException {
        for (int i = 0; i < bytes; i++) {
            output.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    private void bytes(FieldDescriptor field, byte[] data) throws IOException {
        tag(field, 2);
        varint(data.length);
        output.write(data);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        if (value == null) {
            return this;
        }
        if (value instanceof CharSequence) {
            bytes(field, value.toString().getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[]) {
            bytes(field, (byte[]) value);
        } else if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                add(field, item);
            }
        } else if (value instanceof Double) {
            add(field, ((Double) value).doubleValue());
        } else if (value instanceof Float) {
            add(field, ((Float) value).floatValue());
        } else if (value instanceof Number) {
            add(field, ((Number) value).longValue());
        } else if (value instanceof Boolean) {
            add(field, ((Boolean) value).booleanValue());
        } else if (value instanceof Enum) {
            add(field, (long) ((Enum<?>) value).ordinal());
        } else {
            // valueEncoders is never consulted and a Map falls through to the object encoders or
            // the fallback, unlike ProtobufDataEncoderContext, which tries value encoders and
            // writes maps as entries.
            ObjectEncoder<Object> encoder = (ObjectEncoder<Object>) objectEncoders.get(value.getClass());
            ByteArrayOutputStream nested = new ByteArrayOutputStream();
            (encoder != null ? encoder : fallbackEncoder).encode(value, new ProtoEncoderContext(nested, objectEncoders, valueEncoders, fallbackEncoder));
            bytes(field, nested.toByteArray());
        }
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
        tag(field, 1);
        fixed(Double.doubleToRawLongBits(value), 8);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, float value) throws IOException {
        tag(field, 5);
        fixed(Float.floatToRawIntBits(value), 4);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        return add(field, (long) value);
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        // Zero is written like any other value here, whereas ProtobufDataEncoderContext leaves out
        // a field whose number is zero or false.
        tag(field, 0);
        varint(value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        return add(field, value ? 1L : 0L);
    }

    @Override
    public ObjectEncoderContext add(String name, Object value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    public ObjectEncoderContext add(String name, double value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    public ObjectEncoderContext add(String name, int value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    public ObjectEncoderContext add(String name, long value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    public ObjectEncoderContext add(String name, boolean value) throws IOException {
        return add(FieldDescriptor.of(name), value);
    }

    @Override
    public ObjectEncoderContext inline(Object value) throws IOException {
        throw new EncodingException("inline is not supported by the proto encoder");
    }

    @Override
    public ObjectEncoderContext nested(String name) throws IOException {
        throw new EncodingException("nested is not supported by the proto encoder");
    }

    @Override
    public ObjectEncoderContext nested(FieldDescriptor field) throws IOException {
        throw new EncodingException("nested is not supported by the proto encoder");
    }
}
