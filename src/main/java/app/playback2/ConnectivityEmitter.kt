package app.playback2

import com.google.android.gms.internal.measurement.Q1_2
import kotlinx.coroutines.flow.FlowCollector

class ConnectivityEmitter(private val source: Q1_2) {
    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        // Emits the source's current Boolean value once per collection.
        collector.emit(source.b())
    }
}
