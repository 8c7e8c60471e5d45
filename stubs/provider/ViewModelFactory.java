// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the name provider.ViewModelFactory (what factory.ViewModelFactories.create returns; an e7.g_2, its obfuscated name).
package provider;

public interface ViewModelFactory extends e7.g_2 {
}
