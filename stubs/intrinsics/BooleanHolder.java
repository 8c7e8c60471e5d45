// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the name intrinsics.BooleanHolder (value = element).
package intrinsics;

public final class BooleanHolder {
    public boolean value;
}
