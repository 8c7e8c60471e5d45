// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name (of any values).
package N7

import kotlinx.coroutines.flow.MutableSharedFlow

interface n0_2 : MutableSharedFlow<Any?>
