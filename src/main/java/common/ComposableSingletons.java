package common;

/** The fixed composable of app/ui/compose/DispatchLambda kind 2's leading grid item; its body is not in the tree: it draws nothing. */
public final class ComposableSingletons {
    public static final composable.LambdaHolder lambda = new composable.LambdaHolder() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private ComposableSingletons() {
    }
}
