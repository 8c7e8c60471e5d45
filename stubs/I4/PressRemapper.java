// Stand-in: the press remapper that app/ui/components/FlowOperator (kind 1) shifts presses by: its offset (a packed Offset) and the shifted press of each press seen.
package I4;

import java.util.HashMap;
import java.util.Map;

public class PressRemapper {
    public long offset;
    public final Map<Object, Object> presses = new HashMap<>();
}
