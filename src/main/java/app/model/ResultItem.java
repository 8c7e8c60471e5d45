package app.model;

/** What a click on a result hands on: an item (ItemHolder) or an error (ErrorItem) (app/ui/components/ResultDispatcher). */
public interface ResultItem {
}
