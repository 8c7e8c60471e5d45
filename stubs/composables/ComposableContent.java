// Stand-in: a composable lambda (kotlin's Function2 of composer and changed flags, a kotlin.Function) under the name composables.ComposableContent.
package composables;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionMarker {
}
