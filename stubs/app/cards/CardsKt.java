// Stand-in: a lazy list's scroll (scope.launch { state.animateScrollToItem(index) }) under the name app.cards.CardsKt.scrollTo: plain, no list scrolls here.
package app.cards;

public final class CardsKt {
    private CardsKt() {
    }

    /**
     * The body is empty here, so no coroutine is launched and no item scrolls into view.
     */
    public static void scrollTo(app.coroutines.CoroutineScope scope, app.foundation.ListState state, int index) {
    }
}
