// Stand-in: kotlin.sequences.Sequence under an obfuscated name (G7.m_2 and G7.y_2 are ones).
package G7;

public interface r_2 extends kotlin.sequences.Sequence {
}
