// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name (what createHiltViewModelFactory returns).
package e7;

public interface g_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
