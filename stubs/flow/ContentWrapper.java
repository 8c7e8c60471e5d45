// Stand-in: an R8-merged composable lambda under an invented name (ctor(content, kind); kind 2 runs the field's content).
package flow;

public class ContentWrapper {
    public final lambdas.ComposableLambdaImpl content;
    public final int kind;

    public ContentWrapper(lambdas.ComposableLambdaImpl content, int kind) {
        this.content = content;
        this.kind = kind;
    }
}
