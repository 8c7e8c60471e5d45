// Stand-in: an app model under an R8 package, as app/ui/components/FlowOperator (kind 2) reads it: a start and an end time.
package a5;

public class TimeSpan {
    public long start;
    public long end;
}
