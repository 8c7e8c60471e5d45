// Stand-in: a composable lambda called as (composer, changed) under the name lambdas.ComposeScope (kotlin's Function2).
package lambdas;

public interface ComposeScope extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
