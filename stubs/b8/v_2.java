// Stand-in: kotlinx.serialization.json.internal's string helpers under their obfuscated name (a = printQuoted), handing on to JsonPrimitive's quoting.
package b8;

public final class v_2 {
    private v_2() {
    }

    public static void a(String value, StringBuilder builder) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
