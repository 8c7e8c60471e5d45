// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package X7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface h_2 extends SerialDescriptor {
}
