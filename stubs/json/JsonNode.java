// Stand-in: kotlinx.serialization.json.JsonElement under the name json.JsonNode (a type only).
package json;

public interface JsonNode {
}
