/*
 * Holds up to two captured objects and two callbacks and, when invoked with a composer and an
 * Integer, forwards them to one of five composable functions chosen by classId. The first
 * constructor fixes classId at 1, the second at 4, and the general one takes it from its last
 * argument. Each branch casts target, data, primaryLambda and secondaryLambda back to the types
 * its callee expects. If classId does not match how the fields were filled, the call fails with a
 * ClassCastException when it runs, not when the object is built.
 */
package app.ui.components;

import app.loader.LoaderState;
import app.tasks.Task;
import lists.ListComponents;
import model.CategoryList;
import model.IndexedRecord;
import model.ItemInfo;
import sections.SectionComponents;
import kotlin.Unit;

public final class ContentLambda implements y7.e_2 {
    public final int classId;
    public final Object target;
    public final Object data;
    /**
     * Branches 2 and 3 cast this to y7.c_2, and the others cast it to y7.a_2.
     */
    public final k7.e_2 primaryLambda;
    /**
     * Branch 0 casts this to l0.a_2, branches 1 to 3 cast it to y7.c_2, and the default branch
     * casts it to y7.a_2.
     */
    public final k7.e_2 secondaryLambda;

    /**
     * The trailing int is ignored. The callback goes to secondaryLambda and the action to
     * primaryLambda, which is the order the casts in branch 1 expect.
     */
    public ContentLambda(Task task, LoaderState loaderState, y7.c_2 callback, y7.a_2 action, int i) {
        this.classId = 1;
        this.target = task;
        this.data = loaderState;
        this.secondaryLambda = callback;
        this.primaryLambda = action;
    }

    /**
     * Fixes classId at 4, which no case label matches, so calls run the default branch; the
     * trailing int is unused.
     */
    public ContentLambda(p0.q_2 modifier, ItemInfo itemInfo, y7.a_2 action, y7.a_2 action2, int i) {
        this.classId = 4;
        this.target = modifier;
        this.data = itemInfo;
        this.primaryLambda = action;
        this.secondaryLambda = action2;
    }

    /**
     * The first int is ignored and the second becomes classId. Branches 2 and 3 cast data to
     * y7.c_2, so there obj2 must itself be a callback.
     */
    public ContentLambda(Object obj, k7.e_2 baseLambda, Object obj2, k7.e_2 baseLambda2, int i, int i2) {
        this.classId = i2;
        this.target = obj;
        this.primaryLambda = baseLambda;
        this.data = obj2;
        this.secondaryLambda = baseLambda2;
    }

    // Re-runs the captured composable call with refreshed change flags.
    @Override
    public final Object i(Object arg0, Object arg1) {
        // Every branch unboxes arg1 only for its cast and discards the value. The flags passed on
        // come from a constant run through d0.q_2.X: 3073 in branch 0 and 1 in all the others.
        switch (this.classId) {
            case 0:
                d0.p_2 composer = (d0.p_2) arg0;
                ((Integer) arg1).intValue();
                int updateChangedFlags = d0.q_2.X(3073);
                // This branch needs an l0.a_2 as the second lambda, so only the general
                // constructor can feed it.
                l0.a_2 baseLambda = (l0.a_2) this.secondaryLambda;
                l8.l_2.E((p0.n_2) this.target, (y7.a_2) this.primaryLambda, (E.o0_2) this.data, baseLambda, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                d0.p_2 composer2 = (d0.p_2) arg0;
                ((Integer) arg1).intValue();
                int updateChangedFlags2 = d0.q_2.X(1);
                y7.c_2 baseLambda2 = (y7.c_2) this.secondaryLambda;
                y7.a_2 baseLambda3 = (y7.a_2) this.primaryLambda;
                l8.l_2.q((Task) this.target, (LoaderState) this.data, baseLambda2, baseLambda3, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                d0.p_2 composer3 = (d0.p_2) arg0;
                ((Integer) arg1).intValue();
                int updateChangedFlags3 = d0.q_2.X(1);
                // In this branch data holds a third callback rather than a model object; together
                // with target and the two lambdas it makes the four inputs of ListComponents.List.
                y7.c_2 baseLambda4 = (y7.c_2) this.data;
                y7.c_2 baseLambda5 = (y7.c_2) this.secondaryLambda;
                ListComponents.List((IndexedRecord) this.target, (y7.c_2) this.primaryLambda, baseLambda4, baseLambda5, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                d0.p_2 composer4 = (d0.p_2) arg0;
                ((Integer) arg1).intValue();
                int updateChangedFlags4 = d0.q_2.X(1);
                // This branch has the same layout as branch 2: data is a callback, and target must
                // be a CategoryList.
                y7.c_2 baseLambda6 = (y7.c_2) this.data;
                y7.c_2 baseLambda7 = (y7.c_2) this.secondaryLambda;
                SectionComponents.Section((CategoryList) this.target, (y7.c_2) this.primaryLambda, baseLambda6, baseLambda7, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                // Every classId other than 0 to 3 lands here, including the 4 set by the modifier
                // and item constructor.
                d0.p_2 composer5 = (d0.p_2) arg0;
                ((Integer) arg1).intValue();
                int updateChangedFlags5 = d0.q_2.X(1);
                y7.a_2 baseLambda8 = (y7.a_2) this.primaryLambda;
                y7.a_2 baseLambda9 = (y7.a_2) this.secondaryLambda;
                l8.l_2.z((p0.q_2) this.target, (ItemInfo) this.data, baseLambda8, baseLambda9, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
