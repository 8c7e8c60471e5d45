package content;

/** An item of a screen's content that DispatchAction kind 3 hands to its click callback. */
public interface ContentItem {
}
