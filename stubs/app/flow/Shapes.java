// Stand-in: material3's shape for a shape token under the name app.flow.Shapes (forCorner(token)); the stand-in draws no shapes.
package app.flow;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape forCorner(int token) {
        return new RoundedCornerShape();
    }
}
