// Stand-in: an unidentified filter under an invented name that app/ui/compose2/SelectTopKeyLambda hands to each track source's count (a type only).
package tracks;

public interface TrackFilter {
}
