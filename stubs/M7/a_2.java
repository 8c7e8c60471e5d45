// Stand-in: kotlinx.coroutines.channels.BufferOverflow under its obfuscated name (SUSPEND).
package M7;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {
    }
}
