// Stand-in: rememberComposableLambda under an invented name (plain: the lambda as it is).
package lambdas;

public class ComposableLambdas {
    public static Object rememberLambda(app.helpers.Composer composer, int key, Object lambda) {
        return lambda;
    }
}
