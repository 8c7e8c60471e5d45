package items;

/** A sample value of an array that app/ui/compose/DispatchLambda kind 1 reads by index; no member is called. */
public class Sample {
}
