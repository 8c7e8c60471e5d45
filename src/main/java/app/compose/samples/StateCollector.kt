/*
 * Observes a BooleanStateAction over the state and collects its emissions into a
 * SuspendStateDispatch wrapping an EditSessionRunner for the owner, suspending until collection
 * ends.
 */
package app.compose.samples

import app.collect.SuspendStateDispatch
import app.compose.wrappers.EditSessionRunner
import app.owner.ComposeOwner
import app.runtime.ComposerUtils
import app.runtime.MutableState
import app.ui.compose.BooleanStateAction

suspend fun StateCollector(
    owner: ComposeOwner,
    state: MutableState,
) {
    ComposerUtils.observe(
        BooleanStateAction(state, 10),
    ).collect(SuspendStateDispatch(EditSessionRunner(owner, 2), 23))
}
