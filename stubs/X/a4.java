// Stand-in: a Compose material type under its R8 name, named only as an argument of l7.K_2.d's restart lambda (app.ui.components.ForwardingComposable).
package X;

public class a4 {
}
