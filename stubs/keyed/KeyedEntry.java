// Stand-in: an invented-name entry of a keyed set (a type).
package keyed;

public class KeyedEntry {
}
