/*
 * Iterates lazily: generator.a gives the first value, generator.b derives each later one from the
 * previous value, and null ends the sequence. State -2 means unstarted, -1 consumed, 0 finished
 * and 1 ready.
 */
package sequence

class SequenceIterator(@JvmField val generator: G7.l_2<Any>) : Iterator<Any>, Any() {
    @JvmField
    var nextValue: Any? = null

    @JvmField
    var state: Int = -2

    fun computeNext() {
        nextValue =
            if (state == -2) generator.a()
            else generator.b(nextValue!!)

        state =
            if (nextValue == null) 0
            else 1
    }

    override fun hasNext(): Boolean {
        if (state < 0) {
            computeNext()
        }

        return state == 1
    }

    override fun next(): Any {
        if (state < 0) {
            computeNext()
        }

        if (state == 0) {
            throw NoSuchElementException()
        }

        val result = nextValue as Any
        // Marks the value consumed so that the next call fetches from it.
        state = -1
        return result
    }
}
