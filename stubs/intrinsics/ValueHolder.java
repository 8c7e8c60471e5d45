// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name intrinsics.ValueHolder (value = element).
package intrinsics;

public final class ValueHolder {
    public Object value;
}
