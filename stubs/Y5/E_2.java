// Stand-in: kotlinx.serialization.modules.SerializersModule under its obfuscated name.
package Y5;

public final class E_2 {
    public final kotlinx.serialization.modules.SerializersModule module;

    public E_2(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
