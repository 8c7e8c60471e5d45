// Stand-in: the TV material Button internals (ButtonDefaults, ClickableSurfaceDefaults) under the name app.requests.ShapeSet: ClickableSurfaceShape; plain.
package app.requests;

public final class ShapeSet {
    /**
     * Drops every shape, unlike ClickableSurfaceShape, which keeps them.
     */
    public ShapeSet(app.shapes.CornerShape first, app.shapes.CornerShape second, app.shapes.CornerShape third, app.shapes.CornerShape fourth, app.shapes.CornerShape fifth) {
    }
}
