// Stand-in: emoji2's EmojiEditableFactory under an invented name (the one instance, its lock and the layout's change-watcher class).
package emoji;

public class EmojiEditableFactory extends android.text.Editable.Factory {
    public static volatile EmojiEditableFactory instance;
    public static final Object lock = new Object();
    public static Class watcherClass;
}
