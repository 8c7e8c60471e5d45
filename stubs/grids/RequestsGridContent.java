// Stand-in: a grid's content that the first commit names only in app/ui/compose2/SurfaceContentLambda (kind 1: the TV
// requests grid over a requests state and its actions); no first-commit file holds its body, so it adds no items here.
package grids;

import kotlin.jvm.functions.Function0;

public final class RequestsGridContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public RequestsGridContent(app.screen2.RequestsScreenState state, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth,
            Function0 sixth, app.helpers.Z_2 visible) {
    }

    @Override
    public Object invoke(Object gridScope) {
        return kotlin.Unit.INSTANCE;
    }
}
