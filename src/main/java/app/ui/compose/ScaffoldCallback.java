/*
 * Fills a lazy grid with one item per rule: invoke reads the rules list, registers list.size()
 * items with the grid scope, and each item composes RuleEditor.rule with three handlers bound to
 * that row's rule and index. The handlers only write: edit sets the shared editing state, remove
 * calls onRemove, and a move updates the reorder state before it calls onReorderDone.
 */
package app.ui.compose;

import java.util.List;

import track.Track;

/**
 * The rules' grid content of ScaffoldContent (kind 0): a row each rule (autovote.RuleEditor.rule): edit puts it in the edit sheet's
 * state, remove hands it and its index to onRemove, up and down move it through the reorderable state and then save the order
 * (onReorderDone).
 */
public final class ScaffoldCallback implements functions.Callback {
    public final snapshots.ItemBuilder rules;
    public final async.EffectState reorder;
    public final runtime.MutableState editing;
    public final functions.Action onReorderDone;
    public final functions.ComposableLambda2 onRemove;
    public final int kind;

    public ScaffoldCallback(snapshots.ItemBuilder rules, async.EffectState reorder, runtime.MutableState editing, functions.Action onReorderDone,
            functions.ComposableLambda2 onRemove, int kind) {
        this.rules = rules;
        this.reorder = reorder;
        this.editing = editing;
        this.onReorderDone = onReorderDone;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // rules is cast to List each time the grid content runs, so the row count and each row's
        // rule come from the list as it stands at that moment.
        List list = (List) rules;
        ((grid.LazyGridScope) scope).items(list.size(), null, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, i, composer, changed) -> {
                    int index = (Integer) i;
                    Track rule = (Track) list.get(index);
                    autovote.RuleEditor.rule((composehost.ComposerCore) composer, rule, index, list.size(),
                            () -> {
                                editing.setValue(rule);
                                return kotlin.Unit.INSTANCE;
                            },
                            () -> {
                                onRemove.invoke(rule, index);
                                return kotlin.Unit.INSTANCE;
                            },
                            to -> {
                                // The move runs before onReorderDone, so the save sees the new
                                // order: moving row 2 to 0 updates reorder first, then saves.
                                reorder.move(index, to);
                                onReorderDone.invoke();
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
