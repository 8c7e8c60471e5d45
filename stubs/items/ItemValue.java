// Stand-in: an unidentified item value under an invented name, the key that app/ui/compose2/SelectTopKeyLambda counts across a track's sources (a type only).
package items;

public interface ItemValue {
}
