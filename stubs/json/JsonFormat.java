// Stand-in: kotlinx.serialization.json.Json under the name json.JsonFormat (settings = its configuration).
package json;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json json;
    public final JsonSettings settings;

    public JsonFormat(Json json) {
        this.json = json;
        this.settings = new JsonSettings(json.getConfiguration());
    }
}
