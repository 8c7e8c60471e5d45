// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the name provider.ViewModelFactory (what factory.ViewModelFactories.create returns).
package provider;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
