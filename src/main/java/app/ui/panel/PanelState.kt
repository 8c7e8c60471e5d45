/*
 * Holds one observable flag that starts true, so the panel shows until something writes false.
 */
package app.ui.panel

/** The state of a panel that a flag closes (CollectStateJob; MultiStepCollector kind 0 dismisses it): whether it is shown. */
class PanelState {
    val visible = d0.g0_2<Boolean>(true, composehost.Policy.STRUCTURAL)
}
