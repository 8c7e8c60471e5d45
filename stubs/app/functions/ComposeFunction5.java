// Stand-in: kotlin.jvm.functions.Function5 of a composable with three parameters (p1, p2, p3, composer, changed), under the name app.functions.ComposeFunction5.
package app.functions;

public interface ComposeFunction5 {
    Object invoke(Object p1, Object p2, Object p3, app.helpers.Composer composer, Integer changed);
}
