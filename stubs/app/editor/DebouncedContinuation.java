// Stand-in: a material3 sheet's threshold lambda over the density under the name app.editor.DebouncedContinuation (kind 17: the threshold in pixels; nothing is measured, so the dp value as it is).
package app.editor;

public final class DebouncedContinuation implements app.functions.Callback {
    public DebouncedContinuation(int kind, app.units.Density density) {
    }

    @Override
    public Object invoke(Object distance) {
        // Always 56, with no density conversion to pixels as material3's threshold does.
        return 56f;
    }
}
