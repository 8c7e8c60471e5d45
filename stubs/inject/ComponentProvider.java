// Stand-in: Hilt's GeneratedComponentManager under an invented name (getComponent = generatedComponent).
package inject;

public interface ComponentProvider {
    Object getComponent();
}
