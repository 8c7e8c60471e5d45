// Stand-in: kotlin's Lazy under an invented name (getValue), handing on to kotlin's lazy.
package kotlinbase;

public class LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
