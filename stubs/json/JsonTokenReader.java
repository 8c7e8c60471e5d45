// Stand-in: a kotlinx-serialization internal held in an AtomicReference under the name json.JsonTokenReader (a type only).
package json;

public class JsonTokenReader {
}
