// Stand-in: androidx.savedstate.SavedStateRegistryController under its R8 name (c = the registry).
package n3;

public final class f_2 {
    public final e_2 c = new e_2();
}
