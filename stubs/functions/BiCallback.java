// Stand-in: kotlin.jvm.functions.Function2 under the name functions.BiCallback (a composable's restart lambda: composer, changed flags).
package functions;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
