// Stand-in: emoji2's EmojiTextWatcher under an invented name (plain: no emoji is processed).
package emoji;

public class EmojiTextWatcher implements android.text.TextWatcher {
    public final android.widget.EditText editText;

    public EmojiTextWatcher(android.widget.EditText editText) {
        this.editText = editText;
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
    @Override public void afterTextChanged(android.text.Editable s) {}
}
