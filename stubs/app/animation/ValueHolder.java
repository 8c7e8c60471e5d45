// Stand-in: a Compose animation value holder under an invented name (measurer = its measurer for a spec).
package app.animation;

import app.measure.Measurer;

public interface ValueHolder {
    Measurer measurer(MeasurerSpec spec);
}
