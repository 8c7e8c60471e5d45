package app.compose.samples

import androidx.compose.material3.internal.a_2
import app.flow.SettleHolder
import app.flow.SettleState

suspend fun SettledWaiter(holder: SettleHolder) {
    // The velocity is read at the call below, so the current drag speed is passed through.
    val dragState = holder.dragState
    // Only animate back when the state is not already settled
    if (dragState.currentValue.value != SettleState.Settled) {
        a_2.c(
            dragState,
            SettleState.Settled,
            dragState.velocity.floatValue,
        )
    }
}
