// Stand-in: material3's default indication (the ripple) under the name app.shapes.IndicationDefaults; nothing is drawn.
package app.shapes;

public final class IndicationDefaults {
    public static final IndicationDefaults INSTANCE = new IndicationDefaults();

    private IndicationDefaults() {
    }
}
