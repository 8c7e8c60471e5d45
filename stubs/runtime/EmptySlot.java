// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the name runtime.EmptySlot (INSTANCE = the empty-slot sentinel d0.k.a).
package runtime;

public interface EmptySlot {
    d0.U INSTANCE = d0.k.a;
}
