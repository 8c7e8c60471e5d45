package app.list;

/** The list argument of app/library/LibraryRenderer (DispatchCallback kind 1); app/station/MultiStepCoroutine kind 8 makes one, which app.compose.wrappers.LambdaDispatcher fills as a list (n0.s_2). */
public class ItemBuilder extends n0.s_2<Object> {
}
