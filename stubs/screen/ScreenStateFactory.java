// Stand-in: androidx.paging.compose's collectAsLazyPagingItems under the name screen.ScreenStateFactory.create (one ScreenState per list, remembered).
package screen;

public final class ScreenStateFactory {
    private ScreenStateFactory() {
    }

    /**
     * Nothing is collected, unlike collectAsLazyPagingItems, which collects the pager's flow.
     */
    public static ScreenState create(app.tasks.ListTask task, composehost.ComposerCore composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ScreenState && ((ScreenState) remembered).task == task) return (ScreenState) remembered;
        ScreenState state = new ScreenState(task);
        composer.updateRememberedValue(state);
        return state;
    }
}
