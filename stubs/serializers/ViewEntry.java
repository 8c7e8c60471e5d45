// Stand-in: a cached per-type value under an invented name (a type).
package serializers;

public class ViewEntry {
}
