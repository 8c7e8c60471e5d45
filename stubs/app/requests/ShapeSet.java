// Stand-in: the TV material Button internals (ButtonDefaults, ClickableSurfaceDefaults) under the name app.requests.ShapeSet: ClickableSurfaceShape (five values); plain.
package app.requests;

public final class ShapeSet {
    public final app.shapes.CornerShape first;
    public final app.shapes.CornerShape second;
    public final app.shapes.CornerShape third;
    public final app.shapes.CornerShape fourth;
    public final app.shapes.CornerShape fifth;

    public ShapeSet(app.shapes.CornerShape first, app.shapes.CornerShape second, app.shapes.CornerShape third, app.shapes.CornerShape fourth, app.shapes.CornerShape fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
