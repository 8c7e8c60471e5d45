/*
 * Runs one of several bound operations as a no-argument action, chosen by mode, on the receiver
 * held by the inherited function reference. Modes 0 to 3 read, cancel or reset the sleep timer
 * through a controller holder. Mode 4 opens a content capture session for a view, 5 and 6 clear or
 * report a view's focus, and 7 and 8 commit a dispatcher. Mode 9 drains a focus tree in three
 * ordered passes: changed properties nodes yield focus targets, event nodes are either notified or
 * marked, and the targets are then invalidated. The receiver's runtime type must match the mode,
 * or the cast in that branch throws ClassCastException.
 */
package app.ui.compose;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.focus.b_2;

import app.blocking.PrefAccess;
import app.capture.CaptureSession;
import app.capture.ContentCaptureHelper;
import app.capture.ViewCompat;
import app.collection.ObjectSet;
import kotlin.Unit;
import app.datastore.PrefStore;
import app.dispatch.Dispatcher;
import app.focus.FocusEventNode;
import app.focus.FocusPropertiesNode;
import app.focus.FocusState;
import app.focus.FocusTargetNode;
import app.focus.FocusTree;
import app.function.Action;
import app.internal.FunctionReference;
import app.iterators.NodeVector;
import app.loader.ControllerHolder;
import app.logging.Logger;
import app.misc.FocusEvents;
import app.modifier.ModifierNode;
import app.node.DelegatingNode;
import app.node.NodeTraversal;
import app.prefs.PrefKey;
import app.prefs.PrefKeys;
import app.screen.ScreenHost;
import app.timer.TimerController;
import app.util.RangeBound;
import app.view.FocusView;

import com.ixvalia.rainwaveplayer.util.SleepTimerBroadcastReceiver;

public final class FocusPassTask extends FunctionReference implements Action {
    /**
     * Fixed at construction. Values 0 to 9 have their own branches, and anything else reaches the
     * default branch.
     */
    public final int mode;

    /**
     * The reference data goes straight to FunctionReference, whose constructor takes flags before
     * owner and receiver, so the arguments are passed in a different order than they arrive. Only
     * mode is kept here.
     */
    public FocusPassTask(int receiverCompat, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(receiverCompat, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Read once from the inherited field; every branch casts it to the type its mode expects.
        Object receiver = this.receiver;
        switch (this.mode) {
            case 0: {
                TimerController controller = ((ControllerHolder) receiver).controller;
                // Calling getClass() on the controller throws NullPointerException if the holder
                // has none, before the store or the alarm is touched.
                controller.getClass();
                PrefKey sleepTimerKey = PrefKeys.sleepTimer;
                // The stored trigger time is compared below with the key's default value, which
                // this branch handles the same way as a missing alarm.
                long sleepTimerAt = ((Number) PrefAccess.get((PrefStore) controller.dataStore, sleepTimerKey)).longValue();
                int requestCode = SleepTimerBroadcastReceiver.REQUEST_CODE;
                // The lookup result is logged before the check, including when it is null.
                PendingIntent intent = ScreenHost.findAlarmIntent((Context) controller.context);
                Logger.instance.log("pending broadcast = %s", intent);
                Long result;
                // a stored time only counts while its alarm is still pending
                if (sleepTimerAt != ((Number) sleepTimerKey.defaultValue).longValue() && intent != null) {
                    result = sleepTimerAt;
                } else {
                    // Either a default time or a null intent leads here, so the timer is cancelled
                    // and null returned. For example, a stored non-default time with a live intent
                    // is returned as a Long, while the same time with no intent cancels the timer.
                    controller.cancel();
                    result = null;
                }
                return result;
            }
            // Mode 1 cancels directly, without reading the stored time or looking up the alarm.
            case 1:
                ((ControllerHolder) receiver).controller.cancel();
                return Unit.INSTANCE;
            // Modes 2 and 3 both reset the holder and do nothing else.
            case 2:
                ((ControllerHolder) receiver).reset();
                return Unit.INSTANCE;
            case 3:
                ((ControllerHolder) receiver).reset();
                return Unit.INSTANCE;
            case 4: {
                View view = (View) receiver;
                // The flag is set only on API 30 and up, and a capture session is sought only on
                // API 29 and up, so below 29 the result is always null.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewCompat.setFlag(view, 1);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ContentCaptureHelper.session(view);
                    // A view with no capture session also yields null; otherwise the session and
                    // the view are wrapped together.
                    if (session != null) {
                        return new CaptureSession(session, view);
                    }
                }
                return null;
            }
            case 5: {
                FocusView this_$iv2 = (FocusView) receiver;
                // Focus is cleared when the view is focused itself or only contains the focused
                // view. With no focus at all, nothing happens.
                if (this_$iv2.isFocused()) {
                    this_$iv2.clearFocus();
                } else if (this_$iv2.hasFocus()) {
                    this_$iv2.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 6:
                return ((FocusView) receiver).focusState();
            // Modes 7 and 8 run the same commit. Mode 6 above returns a value, while these return
            // Unit.
            case 7:
                ((Dispatcher) receiver).commit();
                return Unit.INSTANCE;
            case 8:
                ((Dispatcher) receiver).commit();
                return Unit.INSTANCE;
            case 9: {
                // The passes must run in this order. Pass 2 checks event targets against the set
                // pass 1 fills, and pass 3 refreshes the targets that pass 2 marked in
                // invalidatedEventTargets. Each source set is cleared after its pass, and
                // onProcessed runs after the last clear, so any nodes it adds show up in the final
                // emptiness checks.
                FocusTree focusTree = (FocusTree) receiver;

                // Each metadata word holds eight control bytes; a byte below 0x80 marks a full slot.
                // Pass 1: collect the focus targets reachable from every changed focus properties node.
                ObjectSet focusProperties = focusTree.focusProperties;
                Object[] propertyElements = focusProperties.elements;
                long[] propertyMetadata = focusProperties.metadata;
                // Groups 0 through length minus 2 are scanned; for example, 3 metadata words give
                // groups 0 and 1. With fewer than 2 words the pass is skipped, but the set is
                // still cleared below.
                int lastPropertyGroup = propertyMetadata.length - 2;
                ObjectSet focusTargets = focusTree.focusTargets;
                if (lastPropertyGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertyMetadata[group];
                        // When this mask test fails, the whole word is passed over without
                        // checking its slots one by one.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slots is 8 for every group but the last and 7 for the last one,
                            // because ~(group - lastPropertyGroup) >>> 31 is 1 only when the two
                            // are equal. For example, group 1 with last 1 gives 8 - 1 = 7, while
                            // group 0 with last 1 gives 8.
                            int slots = 8 - (~(group - lastPropertyGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // The low byte of the shifted word belongs to the current slot,
                                // whose element index is group * 8 + slot, computed as (group <<
                                // 3) + slot.
                                if ((word & 0xffL) < 128L) {
                                    ModifierNode propertiesNode = (ModifierNode) (FocusPropertiesNode) propertyElements[(group << 3) + slot];
                                    ModifierNode node = propertiesNode.node;
                                    // Detached properties nodes are skipped: they add no targets
                                    // and their children are not visited.
                                    if (node.isAttached) {
                                        // the node itself and its delegates
                                        NodeVector delegates = null;
                                        // The walk keeps a current node and a stack made only when
                                        // needed. A FocusTargetNode is collected and the next node
                                        // is popped. A DelegatingNode with kind bit 0x400 is
                                        // replaced by its matching delegates. Any other node just
                                        // pops the next one.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                focusTargets.add((FocusTargetNode) node);
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                int found = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        // One matching delegate simply becomes the current
                                                        // node. From the second match on, the current node
                                                        // (already the first delegate) is pushed and set to
                                                        // null so it is not visited twice, and every further
                                                        // match is pushed too. For example, delegates A, B
                                                        // and C, all matching, leave the stack holding A, B
                                                        // and C.
                                                        if (++found == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = new NodeVector(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                delegates.add(node);
                                                                node = null;
                                                            }
                                                            delegates.add(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one match continues the loop at that
                                                // delegate. No match, or several, falls through and
                                                // takes the next node from the stack.
                                                if (found == 1) {
                                                    continue;
                                                }
                                            }
                                            node = NodeTraversal.pop(delegates);
                                        }
                                        ModifierNode parent = propertiesNode.node;
                                        // Children are only visited from an attached node; this
                                        // re-reads the node after the walk above.
                                        if (!parent.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // the nearest focus target node on each branch below it
                                        NodeVector branches = new NodeVector(new ModifierNode[16]);
                                        ModifierNode firstChild = parent.child;
                                        // With no direct child, the search starts from the nodes
                                        // addChildren pushes for this node; otherwise it starts
                                        // from its first child.
                                        if (firstChild == null) {
                                            NodeTraversal.addChildren(branches, parent);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            // Taking from the end makes the vector a stack, so the
                                            // most recently pushed branch is searched first.
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // A branch whose aggregateChildKindSet lacks bit 0x400
                                            // is not searched along its chain. Only its children
                                            // are queued, and the loop moves on to the next
                                            // branch.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeTraversal.addChildren(branches, branch);
                                                continue;
                                            }
                                            // Along the chain, the first node with bit 0x400 is
                                            // walked with its delegates exactly as above. The
                                            // break then ends that chain, so nodes deeper on it
                                            // are not searched.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    NodeVector branchDelegates = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            focusTargets.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                            int found = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++found == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchDelegates == null) {
                                                                            branchDelegates = new NodeVector(new ModifierNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchDelegates.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchDelegates.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (found == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeTraversal.pop(branchDelegates);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifting by 8 brings the next slot's control byte into the low
                                // byte for the test above.
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so a short count ends
                            // the scan here.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertyGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Clearing now means the check after onProcessed only sees properties nodes that
                // were added during processing.
                focusProperties.clear();

                // Pass 2: dispatch to event nodes whose targets are not invalidated below.
                ObjectSet focusEvents = focusTree.focusEvents;
                Object[] eventElements = focusEvents.elements;
                long[] eventMetadata = focusEvents.metadata;
                // The event set is scanned with the same group, slot and mask rules as pass 1.
                int lastEventGroup = eventMetadata.length - 2;
                ObjectSet invalidatedEventTargets = focusTree.invalidatedEventTargets;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slots = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    FocusEventNode eventNode = (FocusEventNode) eventElements[(group << 3) + slot];
                                    ModifierNode eventModifier = (ModifierNode) eventNode;
                                    ModifierNode node = eventModifier.node;
                                    // A detached event node is sent Inactive at once, and no
                                    // targets are searched for it.
                                    if (!node.isAttached) {
                                        eventNode.onFocusEvent(FocusState.Inactive);
                                    } else {
                                        // Tracked per event node. noPendingTarget stays true until
                                        // a found target is already in focusTargets, lastTarget
                                        // holds the latest target found, and multipleTargets turns
                                        // true on any target found after the first.
                                        boolean noPendingTarget = true;
                                        FocusTargetNode lastTarget = null;
                                        NodeVector delegates = null;
                                        boolean multipleTargets = false;
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target that pass 3 will invalidate is marked so
                                                // its event nodes are refreshed there, and this
                                                // event node is not notified now.
                                                if (focusTargets.contains(target)) {
                                                    invalidatedEventTargets.add(target);
                                                    noPendingTarget = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                // Delegates are expanded the same way as in pass 1:
                                                // one match continues in place, and several go onto
                                                // the stack.
                                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                int found = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++found == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = new NodeVector(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                delegates.add(node);
                                                                node = null;
                                                            }
                                                            delegates.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (found == 1) {
                                                    continue;
                                                }
                                            }
                                            node = NodeTraversal.pop(delegates);
                                        }
                                        ModifierNode parent = eventModifier.node;
                                        if (!parent.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // The branch search matches pass 1, except that each
                                        // target found also updates the tracking flags instead of
                                        // being collected.
                                        NodeVector branches = new NodeVector(new ModifierNode[16]);
                                        ModifierNode firstChild = parent.child;
                                        if (firstChild == null) {
                                            NodeTraversal.addChildren(branches, parent);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeTraversal.addChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        NodeVector branchDelegates = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (focusTargets.contains(target)) {
                                                                    invalidatedEventTargets.add(target);
                                                                    noPendingTarget = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                int found = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++found == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchDelegates == null) {
                                                                                branchDelegates = new NodeVector(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchDelegates.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchDelegates.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (found == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversal.pop(branchDelegates);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (noPendingTarget) {
                                            // Only event nodes with no pending target are notified
                                            // here. Two or more targets defer to
                                            // FocusEvents.getFocusState, one target passes its own
                                            // state, and none sends Inactive. For example, an
                                            // attached event node with no targets below it is sent
                                            // Inactive.
                                            eventNode.onFocusEvent(multipleTargets ? FocusEvents.getFocusState(eventNode) : lastTarget != null ? lastTarget.getFocusState() : FocusState.Inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared before pass 3, so the final check only sees event nodes added later.
                focusEvents.clear();

                // Pass 3: invalidate the collected targets and refresh their event nodes on change.
                Object[] targetElements = focusTargets.elements;
                long[] targetMetadata = focusTargets.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slots = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    FocusTargetNode target = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Detached targets are dropped without invalidation or
                                    // refresh.
                                    if (target.isAttached) {
                                        // The state is read before and after invalidateFocus.
                                        // Event nodes are refreshed when the state changed or when
                                        // pass 2 marked the target; for example, an unchanged
                                        // state on an unmarked target sends nothing.
                                        FocusState previousState = target.getFocusState();
                                        target.invalidateFocus();
                                        if (previousState != target.getFocusState() || invalidatedEventTargets.contains(target)) {
                                            FocusEvents.refreshFocusEventNodes(target);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target sets are emptied before onProcessed runs, so the callback starts
                // from a drained tree.
                focusTargets.clear();
                invalidatedEventTargets.clear();
                focusTree.onProcessed.invoke();
                // Any set that is non-empty after onProcessed is reported through
                // RangeBound.illegalState. If that call returns, throw null raises a
                // NullPointerException, so processing never finishes normally with leftovers.
                if (!focusProperties.isEmpty()) {
                    RangeBound.illegalState("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!focusEvents.isEmpty()) {
                    RangeBound.illegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusTargets.isEmpty()) {
                    RangeBound.illegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Modes above 9 run the invoke below only when the state read here is Inactive;
                // both outcomes return Unit.
                b_2 focusOwner = (b_2) receiver;
                if (focusOwner.f.getFocusState() == FocusState.Inactive) {
                    focusOwner.c.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
