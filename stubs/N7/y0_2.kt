// Stand-in: a kotlinx.coroutines.flow type under its obfuscated name, named only as an argument of a composable's restart lambda (app.ui.components.ActionComposable, ForwardingComposable).
package N7

interface y0_2
