// Stand-in: kotlinx.serialization's internal EnumSerializer under an invented name: its enum constants (values), from which
// DispatchAction kind 9 builds the enum's descriptor.
package enums;

public final class EnumSerializer {
    public final Enum[] values;

    public EnumSerializer(Enum[] values) {
        this.values = values;
    }
}
