// Stand-in: androidx.tv.foundation.lazy.list.TvLazyListItemScope under the name tvlazy.TvItemScope (a type only).
package tvlazy;

public interface TvItemScope {
}
