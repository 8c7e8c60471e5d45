// Stand-in: androidx.compose.runtime.State under the name app.runtime.State (value = d0.T0_2's; app.runtime.MutableState is one).
package app.runtime

interface State : d0.T0_2
