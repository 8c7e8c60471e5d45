// Stand-in: androidx.lifecycle.SavedStateHandle under its R8 name (lifecycle-viewmodel-savedstate is not among the served classes); the view models it is handed to call none of its members.
package androidx.lifecycle;

public final class O_2 {
}
