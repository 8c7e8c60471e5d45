// Stand-in: the restart block of a reorderable item under an R8 name (X.g1_2); composes SharedHelpers.ZIndexedContent again.
package X;

import app.helpers.p_2;
import app.util.SharedHelpers;

/**
 * Restart block of SharedHelpers.ZIndexedContent: composes it again with the same arguments.
 */
public final class g1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final G.r_2 itemScope;
    private final z8.A_2 state;
    private final Number key;
    private final p0.q_2 modifier;
    private final boolean enabled;
    private final p0.q_2 animateItemModifier;
    private final l0.a_2 content;
    private final int changed;

    public g1_2(G.r_2 itemScope, z8.A_2 state, Number key, p0.q_2 modifier, boolean enabled, p0.q_2 animateItemModifier, l0.a_2 content, int changed) {
        this.itemScope = itemScope;
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.animateItemModifier = animateItemModifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedHelpers.ZIndexedContent(itemScope, state, key, modifier, enabled, animateItemModifier, content, (p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
