package items;

/** An item of a lazy list with its key (OperatorInvoker kind 6 gives the key). */
public interface KeyedItem {
    Object getKey();
}
