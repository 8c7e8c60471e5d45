// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name refs.ObjectHolder (a type: the frame app.playback2.LoadContinuation keeps one).
package refs;

public final class ObjectHolder {
    public Object element;
}
