// Stand-in: lifecycle-runtime-compose's LifecycleStartStopEffectScope under the name lifecycle.StartEffectScope (the receiver of LifecycleStartEffect's block).
package lifecycle;

public class StartEffectScope {
}
