// Stand-in: an unidentified R8-renamed class (W6), the state that app/ui/components/FlowOperator (kind 4) hands its stored-text collector; a type only.
package W6;

public class D_2 {
}
