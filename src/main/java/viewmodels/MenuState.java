package viewmodels;

/** The menu's state that composables.ScreenComposables.buildContent takes (ComposableCallback kind 0); no member is called. */
public class MenuState {
}
