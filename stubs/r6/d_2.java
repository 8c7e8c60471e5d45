// Stand-in: an R8-merged class under an obfuscated name: the kotlinx-serialization converter's string
// serializer over a Json format (ctor(kind, json)), and androidx.window.layout.WindowInfoTrackerImpl
// (ctor(backend)).
package r6;

public final class d_2 {
    public final a8.c_2 json;
    public final A3.a_2 backend;

    public d_2(int kind, a8.c_2 json) {
        this.json = json;
        this.backend = null;
    }

    public d_2(A3.a_2 backend) {
        this.json = null;
        this.backend = backend;
    }

    /** The draw transform's clipRect under the same R8 name (app/ui/compose2/SwitchLambda kind 14); nothing is drawn. */
    public void n(float left, float top, float right, float bottom, int clipOp) {
    }
}
