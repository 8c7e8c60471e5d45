// Stand-in: the scope that LibraryScreenContent hands its scaffold under the name flow.SnackbarScope (a type).
package flow;

public interface SnackbarScope {
}
