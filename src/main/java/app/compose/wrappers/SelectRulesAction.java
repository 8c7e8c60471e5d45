/*
 * Wraps a callback and a rule list as a no-argument action: c() passes the rules list to onSelect
 * through a(...) and returns Unit.INSTANCE. Both variants behave the same, and onSelect must be
 * non-null because it is called unguarded.
 */
package app.compose.wrappers;

import kotlin.Unit;

public final class SelectRulesAction implements y7.a_2 {
    public final int variant;
    public final y7.c_2 onSelect;
    public final n0.s_2 rules;

    public SelectRulesAction(y7.c_2 onSelect, n0.s_2 rules, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.rules = rules;
    }

    @Override
    public final Object c() {
        Object obj;
        switch (this.variant) {
            case 0:
                this.onSelect.a(this.rules);
                Unit objectRef = Unit.INSTANCE;
                obj = objectRef;
                return obj;
            default:
                this.onSelect.a(this.rules);
                objectRef = Unit.INSTANCE;
                obj = objectRef;
                return obj;
        }
    }
}
