// Stand-in: androidx.paging.LoadType under its obfuscated name.
package d3;

public enum G_2 {
    REFRESH,
    PREPEND,
    APPEND,
}
