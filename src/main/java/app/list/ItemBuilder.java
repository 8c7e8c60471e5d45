package app.list;

/** The list argument of app/library/LibraryRenderer (DispatchCallback kind 1); app/station/MultiStepCoroutine makes one. No member is called. */
public class ItemBuilder {
}
