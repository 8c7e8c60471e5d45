// Stand-in: an R8-merged save lambda of a list saver under an invented name (ctor(kind); plain: the value is saved as it is).
package handlers;

public class SaveCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaveCallback(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object scope, Object value) {
        return value;
    }
}
