package app.iterators

class SetEntryIterator(private val host: SetHost) {
  fun entries(): Sequence<Any> = sequence {
    val src = host.body
    val entries: Array<Any> = src.b
    val groups: LongArray = src.a
    // Index of the last group; the last group has only 7 usable slots, so 8 groups hold 63 slots.
    val size = groups.size - 2
    if (size < 0) return@sequence
    var i = 0
    while (true) {
      var mask = groups[i]
      // Skip groups in which every slot is empty or deleted
      if (((mask.inv() shl 7) and mask and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
        // Every group but the last has 8 slots; the last has 7.
        val cont = if (i < size) 8 else 7
        for (j in 0 until cont) {
          // A control byte below 0x80 marks a filled slot
          if ((mask and 0xFFL) < 0x80L) {
            // Slot index is group times 8 plus position, e.g. group 2, slot 3 gives 19.
            yield(entries[(i shl 3) + j])
          }
          mask = mask shr 8
        }
        if (cont != 8) return@sequence
      }
      if (i == size) return@sequence
      i++
    }
  }
}
