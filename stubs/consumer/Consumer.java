// Stand-in: media3's Consumer under an invented name (accept).
package consumer;

public interface Consumer {
    void accept(Object value);
}
