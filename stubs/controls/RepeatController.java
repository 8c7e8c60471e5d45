// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (element = handle) under the name controls.RepeatController.
package controls;

public final class RepeatController {
    public Object handle;
}
