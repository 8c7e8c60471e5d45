package items;

/** An entry that app/dispatch's invokers hand to the item composables of `widgets.ItemWidgets` and `util.CoroutineUtil.itemMenu`. */
public interface MediaEntry {
}
