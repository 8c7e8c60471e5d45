// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (element = slider) under the name app.player.RepeatController.
package app.player;

public final class RepeatController {
    public Object slider;
}
