// Stand-in: androidx.core's InputConnectionCompat.OnCommitContentListener under its R8 name (e = onCommitContent).
package E1;

public interface h_2 {
    boolean e(app.content.ContentWrapper content, int flags, android.os.Bundle options);
}
