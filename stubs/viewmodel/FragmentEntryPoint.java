// Stand-in: Hilt's DefaultViewModelFactories.FragmentEntryPoint under an invented name (the fragment component implements it).
package viewmodel;

public interface FragmentEntryPoint {
}
