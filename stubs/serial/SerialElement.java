// Stand-in: the serializer that MultiTask's case 6 builds a descriptor for (kotlinx.serialization's
// KSerializer) under the name serial.SerialElement.
package serial;

public interface SerialElement extends kotlinx.serialization.KSerializer<Object> {
}
