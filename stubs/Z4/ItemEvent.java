// Stand-in: an item event under an R8 package, as app/ui/components/FlowOperator.kt (kind 8) filters it by the id of its item.
package Z4;

public interface ItemEvent {
    long itemId();
}
