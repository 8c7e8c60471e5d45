// Stand-in: kotlinx.serialization.json's tree encoder (JsonTreeEncoder) under the name encoding.JsonWriter: its path of element
// names and put(key, element) into its content map.
package encoding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JsonWriter {
    public final List<String> path = new ArrayList<>();
    public final Map<String, json.JsonNode> content = new LinkedHashMap<>();

    public void put(String key, json.JsonNode element) {
        content.put(key, element);
    }
}
