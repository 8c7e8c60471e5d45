/*
 * Runs one of three actions chosen by kind, and what selectedState holds depends on the kind. It
 * holds an index for kinds 0 and 2, a Set of Option for kinds 1 and 3, and a Boolean for any other
 * kind. Kinds 0 and 2 remove from selection at that index, and kinds 1 and 3 append a TrackItem.
 * Any other kind returns a Boolean instead of Unit. Both constructors fill the same fields and
 * differ only in argument order.
 */
package app.compose.wrappers;

import java.util.Iterator;
import java.util.Set;

import app.choices.Option;
import track.TrackItem;
import kotlin.Unit;

public final class SelectionAction implements y7.a_2, functions.Action {
    public final int kind;
    public final d0.Z_2 selectedState;
    public final n0.s_2 selection;

    public SelectionAction(d0.Z_2 selectedState, n0.s_2 selection, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.selection = selection;
    }

    /**
     * Routes the functions.Action entry point to c(), so both interfaces run one body.
     */
    public final Object invoke() { return c(); }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                int indexToRemove = ((Number) this.selectedState.getValue()).intValue();
                this.selection.remove(indexToRemove);
                return Unit.INSTANCE;
            }
            case 1: {
                // Adds a pick for the first option not yet in use.
                Iterator iterator = Option.entries.iterator();
                Object candidate;
                Option option;
                // Walks Option.entries in order and reads the Set again on every step. With the
                // first entry in use and the second not, the second is chosen. If every entry is
                // in use, candidate ends null and nothing is added.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    option = (Option) candidate;
                } while (((Set) this.selectedState.getValue()).contains(option));
                Option unused = (Option) candidate;
                if (unused != null) {
                    TrackItem.Companion.getClass();
                    TrackItem pick = TrackItem.of(unused);
                    this.selection.add(pick);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int indexToRemove2 = ((Number) this.selectedState.getValue()).intValue();
                this.selection.remove(indexToRemove2);
                return Unit.INSTANCE;
            }
            case 3: {
                Iterator iterator2 = Option.entries.iterator();
                Object candidate2;
                Option option2;
                do {
                    if (!iterator2.hasNext()) {
                        candidate2 = null;
                        break;
                    }
                    candidate2 = iterator2.next();
                    option2 = (Option) candidate2;
                } while (((Set) this.selectedState.getValue()).contains(option2));
                Option unused2 = (Option) candidate2;
                if (unused2 != null) {
                    TrackItem.Companion.getClass();
                    TrackItem pick2 = TrackItem.of(unused2);
                    this.selection.add(pick2);
                }
                return Unit.INSTANCE;
            }
            default: {
                n0.s_2 list = this.selection;
                // True only when selection is non-null and non-empty and selectedState holds
                // false; an empty selection gives false whatever the flag.
                return list != null && !list.isEmpty() && !(Boolean) this.selectedState.getValue();
            }
        }
    }

    public SelectionAction(n0.s_2 selection, d0.Z_2 selectedState, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.selectedState = selectedState;
    }
}
