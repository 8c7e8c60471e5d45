// Stand-in: Hilt's set of view-model keys (the classes of the @HiltViewModel map) under an invented name.
package inject;

public final class KeySet {
}
