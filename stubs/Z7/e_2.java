// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name, handing on to the real one.
package Z7;

public final class e_2 extends Delegating {
    public e_2(kotlinx.serialization.KSerializer<?> element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
