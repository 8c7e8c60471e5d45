// Stand-in: kotlinx.serialization.json.JsonConfiguration under the name json.JsonSettings (config = the real one).
package json;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonSettings {
    public final JsonConfiguration config;

    public JsonSettings(JsonConfiguration config) {
        this.config = config;
    }
}
