// Stand-in: a Compose animation measurer under an invented name, made over a value holder.
package app.measure;

import app.animation.ValueHolder;

public final class Measurer {
    public final ValueHolder holder;

    public Measurer(ValueHolder holder) {
        this.holder = holder;
    }
}
