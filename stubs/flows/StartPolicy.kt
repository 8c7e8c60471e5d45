// Stand-in: kotlinx.coroutines.flow.SharingStarted under an invented name.
package flows

import kotlinx.coroutines.flow.SharingStarted

class StartPolicy(val started: SharingStarted) : SharingStarted by started
