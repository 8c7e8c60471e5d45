// Stand-in: kotlinx.serialization.json.JsonImpl under its obfuscated name (built from a JsonBuilder and a module).
package a8;

public final class r_2 extends c_2 {
    public r_2(i_2 builder, Y5.E_2 module) {
        super(builder.build(module));
    }
}
