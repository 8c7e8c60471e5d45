// Stand-in: Hilt's GeneratedComponentManager under an invented name.
package manager;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
