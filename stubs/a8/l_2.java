// Stand-in: kotlinx.serialization.json.JsonElement under its obfuscated name, holding the real element.
package a8;

public final class l_2 {
    public final kotlinx.serialization.json.JsonElement element;

    public l_2(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
