// Stand-in: androidx.core's LocaleListPlatformWrapper under an invented name, handing on to android.os.LocaleList.
package locales;

public class LocaleListImpl {
    private final android.os.LocaleList list;

    public LocaleListImpl(android.os.LocaleList list) {
        this.list = list;
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public int size() {
        return list.size();
    }

    public java.util.Locale get(int index) {
        return list.get(index);
    }
}
