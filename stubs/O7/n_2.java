// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name (a flow; the code only hands it on).
package O7;

public interface n_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
