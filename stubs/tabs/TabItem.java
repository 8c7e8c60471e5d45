// Stand-in: a tab of a TV tab row, a type that the first commit names only in app/ui/compose2/TabRowContent (its
// select action hands it on as DispatchAction kind 3's content.ContentItem); no first-commit file makes one.
package tabs;

public interface TabItem extends content.ContentItem {
}
