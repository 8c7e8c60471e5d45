// Stand-in: an item under an R8 package, as app/ui/components/FlowOperator (kinds 8 and 9) matches events to it by id.
package q4;

public class Item {
    public long id;
}
