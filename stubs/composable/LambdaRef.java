// Stand-in machinery: a composable.ComposableLambda over the stand-in's composable lambda (l0.a_2), called as (composer, changed) or
// (scope, composer, changed) as the widget that holds it calls it.
package composable;

public final class LambdaRef implements ComposableLambda, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final l0.a_2 lambda;

    public LambdaRef(l0.a_2 lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lambda.invoke(scope, composer, changed);
    }
}
