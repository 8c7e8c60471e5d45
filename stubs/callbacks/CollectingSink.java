// Stand-in: a Consumer lambda (kind 1: add each delivered item to the list builder) under the name callbacks.CollectingSink.
package callbacks;

public final class CollectingSink {
    public final collect.ItemListBuilder builder;

    public CollectingSink(int kind, collect.ItemListBuilder builder) {
        this.builder = builder;
    }

    public void accept(Object item) {
        builder.add(item);
    }
}
