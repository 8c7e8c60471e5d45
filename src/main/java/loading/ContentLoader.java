/*
 * A single-method interface, so a retry row can take a lambda.
 */
package loading;

/**
 * A page's loader as its error row sees it: retry loads the page again after a failed load.
 */
public interface ContentLoader {
    void retry();
}
