// Stand-in: an R8-merged restore lambda of a list saver under an invented name (ctor(kind); plain: the restored list is the saved one).
package callbacks;

public class RestoreCallback implements functions.Callback {
    public final int kind;

    public RestoreCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
