package values;

/** A value that app/ui/compose/DispatchLambda kinds 5 and 6 map and pair; no member is called. */
public class ItemValue {
}
