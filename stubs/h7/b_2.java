// Stand-in: dagger.hilt.internal.GeneratedComponentManager under its obfuscated name (a = generatedComponent).
package h7;

public interface b_2<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
    T a();

    @Override
    default T generatedComponent() {
        return a();
    }
}
