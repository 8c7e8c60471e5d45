// Stand-in: kotlin's MutableList.removeFirst under an invented name.
package media;

public class ListUtils {
    public static Object removeItem(java.util.List list) {
        // An empty list throws IndexOutOfBoundsException here, whereas Kotlin's removeFirst throws
        // NoSuchElementException.
        return list.remove(0);
    }
}
