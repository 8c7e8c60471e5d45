/*
 * A two-argument lambda whose kind selects one of two roles. Kinds 0, 1, 4, 5 and the default
 * render the target with the given Composer and return Unit. Kinds 2 and 3 search: given a char
 * sequence and a start index, they find the next delimiter from the target (a char array or a list
 * of strings). They return a HolderState of match index and delimiter length, or null when nothing
 * matches, so a caller can step past each delimiter and continue. The search branches keep no
 * state between calls; the caller supplies each new start index.
 */
package app.compose.wrappers;

import material.PanelState;

import sections.Sections;

import app.loader.LoaderState;

import effects.ContentEffects;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;

import core.HolderState;
import kotlin.Unit;

import functions.ComposableLambda2;

import text.StringSearch;
import text.RegionMatcher;

import collections.CollectionUtils;

import ranges.IntProgression;
import ranges.IntRange;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DelimitedSearch implements ComposableLambda2 {
    /**
     * 2 and 3 are search modes; the other values render the target.
     */
    public final int kind;
    public final Object target;

    public DelimitedSearch(int i, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public DelimitedSearch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HolderState holderState = null;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                android.support.v4.media.a_2.e((OneLineWithSubtitleParams) this.target, (app.helpers.p_2) composer, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Sections.showPanel((PanelState) this.target, composer2, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 2:
                CharSequence charSequence = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Finds the first position at or after the start index that holds any of the
                // target chars; a hit gives (index, 1) because every delimiter here is one char
                // long, and a miss (negative index) leaves the result null.
                int anyIndex = StringSearch.indexOfAny(charSequence, (char[]) this.target, ((Integer) obj2).intValue(), false);
                if (anyIndex >= 0) {
                    holderState = new HolderState(Integer.valueOf(anyIndex), 1);
                }
                return holderState;
            case 3:
                List list = (List) this.target;
                CharSequence charSequence2 = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(charSequence2, "$this$DelimitedRangesSequence");
                int intValue = ((Integer) obj2).intValue();
                // With exactly one delimiter, a single indexOf replaces the position-by-position
                // scan below.
                if (list.size() == 1) {
                    String single = (String) CollectionUtils.first(list);
                    int singleIndex = StringSearch.indexOf(charSequence2, single, intValue, 4);
                    if (singleIndex >= 0) {
                        String match = single;
                        // The pair holds the matched string for now; the step after the branches
                        // turns it into a length.
                        holderState = new HolderState(Integer.valueOf(singleIndex), match);
                    }
                } else {
                    // A negative start is clamped to 0; the range runs from start to length
                    // inclusive, so the position just past the last char is also tried.
                    intValue = intValue < 0 ? 0 : intValue;
                    IntProgression intProgression = new IntRange(intValue, charSequence2.length(), 1);
                    boolean isString = charSequence2 instanceof String;
                    int step = intProgression.step;
                    int last = intProgression.last;
                    if (isString) {
                        // Empty-range guard: with step 1, a start past the end returns null at
                        // once, for example start 7 on a 5-char text.
                        if ((step <= 0 || intValue > last) && (step >= 0 || last > intValue)) {
                            return null;
                        }
                        // The outer loop walks positions and the inner loop tries delimiters in
                        // list order, taking the first match; with ["a", "ab"] and text "ab" at
                        // position 0 the match is "a", length 1.
                        while (true) {
                            Iterator it = list.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                String candidate = (String) it.next();
                                // String inputs compare regions directly with RegionMatcher; the
                                // branch below does the same scan for any other CharSequence
                                // through StringSearch.
                                if (RegionMatcher.regionMatches(0, intValue, candidate.length(), candidate, (String) charSequence2, false)) {
                                    String match = candidate;
                                    holderState = new HolderState(Integer.valueOf(intValue), match);
                                    break;
                                }
                            }
                            // Stops on the first match or after the last position has been tried,
                            // so the position loop always terminates.
                            if (holderState != null || intValue == last) {
                                break;
                            }
                            intValue += step;
                        }
                    } else {
                        if ((step <= 0 || intValue > last) && (step >= 0 || last > intValue)) {
                            return null;
                        }
                        while (true) {
                            Iterator it2 = list.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                }
                                String candidate2 = (String) it2.next();
                                if (StringSearch.regionMatches(candidate2, 0, charSequence2, intValue, candidate2.length(), false)) {
                                    String match2 = candidate2;
                                    holderState = new HolderState(Integer.valueOf(intValue), match2);
                                    break;
                                }
                            }
                            if (holderState != null || intValue == last) {
                                break;
                            }
                            intValue += step;
                        }
                    }
                }
                // Replaces the matched string with its length. For example, "ab,cd" from start 1
                // with [",", ";"] fails at 1, then matches "," at 2, giving (2, ",") and then (2,
                // 1).
                if (holderState != null) {
                    Integer num = (Integer) holderState.first;
                    String matched = (String) holderState.second;
                    holderState = new HolderState(num, Integer.valueOf(matched.length()));
                }
                return holderState;
            case 4:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                Sections.showStatus((LoaderState) this.target, composer3, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                Sections.showList((ArrayList) this.target, composer4, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentEffects.install((MutableState) this.target, composer5, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
