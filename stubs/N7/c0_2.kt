// Stand-in: kotlinx.coroutines.flow's map operator under its obfuscated name; kind 1 is the
// merged map lambda of the analytics setting (the stored flag, on by default); kind 3 maps androidx.window's
// layout info to its display features, and no layout info is ever sent here (there are no folding features).
package N7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import androidx.datastore.preferences.core.Preferences

class c0_2(private val upstream: Flow<*>, private val kind: Int) : h_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any kind but 1 passes values through unchanged.
        upstream.map { if (kind == 1) (it as Preferences)[core.PreferenceKeys.analyticsEnabled] ?: true else it }.collect(collector)
    }
}
