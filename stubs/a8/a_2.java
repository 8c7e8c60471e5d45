// Stand-in: kotlinx.serialization.json.JsonConfiguration under its obfuscated name.
package a8;

public final class a_2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public a_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
