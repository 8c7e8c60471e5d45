// Stand-in: kotlinx.serialization.json.JsonNames (the annotation of an element's alternate names) under
// the name json.AlternateNames (names).
package json;

public interface AlternateNames extends kotlinx.serialization.json.JsonNames {
}
