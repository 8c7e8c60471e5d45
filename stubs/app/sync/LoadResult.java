// Stand-in: the result of an R8-merged library's guarded load (the image loader's DecodeResult) under an invented name.
package app.sync;

public final class LoadResult {
    public final Object value;

    public LoadResult(Object value) {
        this.value = value;
    }
}
