// Stand-in: the index-out-of-bounds message helper of kotlin's collections under an invented name.
package text;

public final class ListMessages {
    private ListMessages() {
    }

    public static String indexMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }
}
