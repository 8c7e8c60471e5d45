// Stand-in: an unidentified holder under an invented name whose mode app/ui/compose2/SelectTopKeyLambda hands to each track source's count.
package lists;

public class ListContainer {
    public Object mode;
}
