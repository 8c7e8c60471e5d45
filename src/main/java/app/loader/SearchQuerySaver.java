/*
 * Persists each search query that StationRepository passes in. n holds the CharSequence in L$0 on
 * a fresh instance, and i runs p with Unit. p writes the query to the repository's prefs under a
 * fixed key string.
 */
package app.loader;

import kotlin.Unit;
import kotlin.ResultKt;

public final class SearchQuerySaver extends r7.i_2 implements y7.e_2 {
    /* synthetic */ public Object L$0;
    public final StationRepository this$0;

    public SearchQuerySaver(StationRepository stationRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = stationRepository;
    }

    @Override
    public final Object i(Object query, Object continuation) {
        SearchQuerySaver searchQuerySaver = (SearchQuerySaver) n((CharSequence) query, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        searchQuerySaver.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        SearchQuerySaver searchQuerySaver = new SearchQuerySaver(this.this$0, continuation);
        searchQuerySaver.L$0 = value;
        return searchQuerySaver;
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Every call passes the same key string, so only the query changes from one call to the
        // next.
        this.this$0.prefs.putString((CharSequence) this.L$0, "com.ixvalia.data.search_query");
        return Unit.INSTANCE;
    }
}
