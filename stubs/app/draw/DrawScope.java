// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name app.draw.DrawScope (toPx of a Dp
// value, getSize packed); nothing draws here.
package app.draw;

public interface DrawScope {
    float toPx(float dp);

    long getSize();
}
