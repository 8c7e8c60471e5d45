// Stand-in: an app model under an R8 package, as app/ui/components/FlowOperator.kt (kind 0) reads it: a plan's total time.
package a5;

public class Plan {
    public long total;
}
