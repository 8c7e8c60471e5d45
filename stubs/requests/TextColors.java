// Stand-in: material3's TextFieldColors under an invented name (the colours it was made with).
package requests;

public class TextColors {
    public final long text;
    public final long secondary;
    public final long error;
    public final long accent;
    public final long tertiary;

    public TextColors(long text, long secondary, long error, long accent, long tertiary) {
        this.text = text;
        this.secondary = secondary;
        this.error = error;
        this.accent = accent;
        this.tertiary = tertiary;
    }
}
