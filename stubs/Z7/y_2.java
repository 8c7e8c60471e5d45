// Stand-in: kotlinx.serialization.internal.EnumDescriptor under its obfuscated name (e = the element names, filled by m = addElement).
package Z7;

public final class y_2 extends i0_2 {
    public final String[] e;
    private int added;

    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        e = new String[elementsCount];
    }

    @Override
    public void m(String name, boolean isOptional) {
        super.m(name, isOptional);
        e[added++] = name;
    }
}
