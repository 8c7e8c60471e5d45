// Stand-in: Hilt's GeneratedComponentManager under an invented name (getComponent = generatedComponent).
package inject;

public interface ComponentProvider extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object getComponent();

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
