// Stand-in: the settings reader that app/ui/components/FlowOperator (kind 5) maps each preferences snapshot through.
package p4;

public interface SettingsReader {
    Object read(N1.b_2 preferences);
}
