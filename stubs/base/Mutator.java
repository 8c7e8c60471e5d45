// Stand-in: androidx.compose.foundation.MutatorMutex under the name base.Mutator (mutate only; one caller at a time is not enforced here: the block runs at once).
package base;

public class Mutator {
    /** mutate(priority, block): runs the suspend block (a Function2 of receiver/continuation shape, called with (null, completion)). */
    public Object mutate(mutation.Priority priority, functions.ComposableLambda2 block, kotlin.coroutines.Continuation<?> completion) {
        // Ignores priority; MutatorMutex cancels running lower-or-equal-priority mutations.
        return block.invoke(null, completion);
    }
}
