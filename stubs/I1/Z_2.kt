// Stand-in: androidx.datastore.core's internal State under its obfuscated name, with its kinds
// S_2 (Final: the failure b), b_2 (Data: the value b), P_2 (UnInitialized), a0_2 (ReadException).
package I1

sealed class Z_2

class S_2(@JvmField val b: Throwable) : Z_2()

class b_2(@JvmField val b: Any?) : Z_2()

object P_2 : Z_2()

class a0_2(@JvmField val b: Throwable) : Z_2()
