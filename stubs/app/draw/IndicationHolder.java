// Stand-in: foundation's Modifier.indication under the name app.draw.IndicationHolder (indicated(modifier, indication)); no indication is drawn, so the modifier as it is.
package app.draw;

public final class IndicationHolder {
    private IndicationHolder() {
    }

    public static p0.q_2 indicated(Object modifier, Object indication) {
        // The indication is dropped; foundation's Modifier.indication adds it to the chain.
        return (p0.q_2) modifier;
    }
}
