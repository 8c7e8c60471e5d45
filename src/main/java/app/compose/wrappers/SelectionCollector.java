/*
 * Takes each incoming List of TrackItem, passes it through l7.q_2.O, and reduces the result to the
 * options of its elements before writing them to selectedState. The set is built one of three
 * ways, chosen by how many elements there are. The continuation is unused and Unit is returned
 * directly, so the call never suspends. Kinds 0 and 1 behave alike.
 */
package app.compose.wrappers;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.choices.Option;
import track.TrackItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Stores the set of options used by the collected picks.
public final class SelectionCollector implements N7.i_2 {
    public final int kind;
    public final d0.Z_2 selectedState;

    public SelectionCollector(d0.Z_2 selectedState, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object value, p7.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                Iterator it = l7.q_2.O((Iterable) (List) value).iterator();
                Set options;
                // No elements gives l7.B_2.q, and exactly one gives l7.K_2.q of its option. Two or
                // more go into a LinkedHashSet.
                if (!it.hasNext()) {
                    options = l7.B_2.q;
                } else {
                    TrackItem first = (TrackItem) it.next();
                    // A null element throws here, before its option is read.
                    Intrinsics.checkNotNullParameter(first, "it");
                    Option option = first.getOption();
                    if (!it.hasNext()) {
                        options = l7.K_2.q(option);
                    } else {
                        // LinkedHashSet keeps first-seen order and drops repeats, so picks with
                        // options X, Y, X give the set X, Y in that order.
                        AbstractCollection linkedHashSet = new LinkedHashSet<>();
                        linkedHashSet.add(option);
                        while (it.hasNext()) {
                            TrackItem next = (TrackItem) it.next();
                            Intrinsics.checkNotNullParameter(next, "it");
                            linkedHashSet.add(next.getOption());
                        }
                        options = (Set) linkedHashSet;
                    }
                }
                // The new set replaces the old value whole; nothing from earlier lists carries
                // over.
                this.selectedState.setValue(options);
                return Unit.INSTANCE;
            }
            default: {
                Iterator it2 = l7.q_2.O((Iterable) (List) value).iterator();
                Set options2;
                if (!it2.hasNext()) {
                    options2 = l7.B_2.q;
                } else {
                    TrackItem first2 = (TrackItem) it2.next();
                    Intrinsics.checkNotNullParameter(first2, "it");
                    Option option2 = first2.getOption();
                    if (!it2.hasNext()) {
                        options2 = l7.K_2.q(option2);
                    } else {
                        AbstractCollection linkedHashSet2 = new LinkedHashSet<>();
                        linkedHashSet2.add(option2);
                        while (it2.hasNext()) {
                            TrackItem next2 = (TrackItem) it2.next();
                            Intrinsics.checkNotNullParameter(next2, "it");
                            linkedHashSet2.add(next2.getOption());
                        }
                        options2 = (Set) linkedHashSet2;
                    }
                }
                this.selectedState.setValue(options2);
                return Unit.INSTANCE;
            }
        }
    }
}
