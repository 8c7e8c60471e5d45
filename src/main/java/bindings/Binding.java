/*
 * A single Callback that switches on kind. Kind 0 treats arg as MainActivity and passes the value
 * to showStation as a Station. Kind 2 builds a LayerTransform from arg as a runtime.StateRecord
 * and returns its result for the value. Every other kind copies the annotations of arg's
 * serializer descriptor onto the value as a ClassSerialDescriptorBuilder.
 */
package bindings;

/**
 * An R8-merged lambda class. Kind 0 is the station choice of ServiceBundle (its settings slot, over
 * MainActivity: the station becomes the current and last-played one, and now playing shows it);
 * kind 2 the graphics-layer block of IndicatorInvoker's indicator over its offset state (as
 * screens.LayerTransform); kind 4 the builder of MultiTask case 6's descriptor over a serial element,
 * which takes the element's annotations.
 */
public final class Binding implements functions.Callback {
    public final int kind;
    public final Object arg;

    public Binding(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                ((com.ixvalia.rainwaveplayer.view.activity.MainActivity) arg).showStation((app.model.station.Station) value);
                return kotlin.Unit.INSTANCE;
            case 2:
                // A new LayerTransform, with 0 as its second argument, is built on every call.
                return new screens.LayerTransform((runtime.StateRecord) arg, 0).invoke(value);
            // Every kind other than 0 and 2 lands here, 4 included. value must be a
            // ClassSerialDescriptorBuilder and arg a KSerializer, or the casts throw.
            default:
                ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) value)
                        .setAnnotations(((kotlinx.serialization.KSerializer<?>) arg).getDescriptor().getAnnotations());
                return kotlin.Unit.INSTANCE;
        }
    }
}
