// Stand-in: kotlin's string-template helper under the name composition.Messages (indexMessage(a, b, i) = a + i + b, as a StringBuilder).
package composition;

public final class Messages {
    private Messages() {
    }

    public static StringBuilder indexMessage(String prefix, String middle, int index) {
        return new StringBuilder(prefix).append(index).append(middle);
    }
}
