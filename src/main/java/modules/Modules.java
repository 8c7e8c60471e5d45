/*
 * Static provider methods for the graph's API bindings. Each one passes straight to missing, which
 * throws UnsupportedOperationException with the API's name in the message. No provider ever
 * returns a value, so any request for one of these bindings fails at that call.
 */
package modules;

/**
 * The API modules of the graph. The legacy, event and history API interfaces they create are not
 * in this tree (app/stations2/ApiService is the only API interface), and nothing reads these
 * bindings, so asking for one fails.
 */
public final class Modules {
    /**
     * Private, so the class is only a holder for static methods.
     */
    private Modules() {
    }

    /**
     * The return type is Object so that each provider can compile as return missing(...), even
     * though the throw means it never returns. For example, missing("history") throws with the
     * message The history API interface is not in the tree.
     */
    private static Object missing(String api) {
        throw new UnsupportedOperationException("The " + api + " API interface is not in the tree");
    }

    public static Object provideLegacyApi(ModuleRef module, w8.Y_2 retrofit) {
        return missing("legacy");
    }

    public static Object provideEventApi(ModuleRef module, w8.Y_2 retrofit) {
        return missing("event");
    }

    public static Object provideEventFeedApi(ModuleRef module, w8.Y_2 retrofit) {
        return missing("event feed");
    }

    public static Object provideEventStatsApi(ModuleRef module, w8.Y_2 retrofit) {
        return missing("event stats");
    }

    public static Object provideEventSearchApi(ModuleRef module, w8.Y_2 retrofit) {
        return missing("event search");
    }

    public static Object provideEventListApi(ModuleRef module, w8.Y_2 retrofit) {
        return missing("event list");
    }

    public static Object provideEventCacheApi(ModuleRef module, w8.Y_2 retrofit) {
        return missing("event cache");
    }

    public static Object provideEventSyncApi(ModuleRef module, w8.Y_2 retrofit) {
        return missing("event sync");
    }

    public static Object provideHistoryApi(ModuleRef module, w8.Y_2 retrofit) {
        return missing("history");
    }
}
