// Stand-in: androidx.compose.ui.graphics.painter.Painter under its R8 name (a type; painterResource gives a composehost.Res.Painter).
package B0;

public abstract class b_2 {
}
