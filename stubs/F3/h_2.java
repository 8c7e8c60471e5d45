// Stand-in: a FlowCollector under an R8 name (a type).
package F3;

/**
 * Declares no emit method in this stub, unlike the FlowCollector of kotlinx.coroutines.
 */
public interface h_2 {
}
