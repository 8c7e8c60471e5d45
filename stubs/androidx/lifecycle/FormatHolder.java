// Stand-in: media3's FormatHolder under an invented name; a type only.
package androidx.lifecycle;

public final class FormatHolder {
}
