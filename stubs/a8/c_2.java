// Stand-in: kotlinx.serialization.json.Json under its obfuscated name (d = Json.Default, a = configuration,
// b = serializers module); json is the real instance.
package a8;

import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;
    public final b a;
    public final Y5.E_2 b;

    public c_2(Json json) {
        this.json = json;
        this.a = new b(new a_2(json.getConfiguration()));
        this.b = new Y5.E_2(json.getSerializersModule());
    }

    /** The holder of the configuration (c). */
    public static final class b {
        public final a_2 c;

        b(a_2 configuration) {
            this.c = configuration;
        }
    }
}
