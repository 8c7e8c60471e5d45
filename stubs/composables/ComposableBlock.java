// Stand-in: a composable lambda (kotlin's Function2 of composer and changed flags) under the name composables.ComposableBlock.
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
