// Stand-in: a key's status under an R8 package, as app/ui/components/FlowOperator.kt (its last kind) filters it: the key and whether it is active.
package D4;

public class KeyStatus {
    public String key;
    public boolean active;
}
