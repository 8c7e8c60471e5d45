// Stand-in: kotlinx.serialization's check of a descriptor's names against a Json's naming settings
// (internal to the library) under the name jsonutil.NamingChecks.validate; plain: it checks nothing.
package jsonutil;

public final class NamingChecks {
    private NamingChecks() {
    }

    public static void validate(descriptors.Descriptor descriptor, json.JsonFormat json) {
    }
}
