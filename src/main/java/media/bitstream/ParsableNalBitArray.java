/*
 * Reads bits and byte-aligned runs from a byte array in a mode fixed by the constructor, and the
 * three int fields change roles by mode. Mode 2 reads from the most significant bit first over a
 * plain array. Modes 1 and 3 also read from the top bit but step over each 0x03 that follows two
 * zero bytes. Mode 0 reads from the least significant bit first. bitsLeft, setPosition and the
 * byte-aligned methods always use the mode 2 roles, and every cursor move ends in
 * assertValidState.
 */
package media.bitstream;

import k2.v_2;

public final class ParsableNalBitArray {
    /**
     * Mode 2: exclusive byte limit; other modes: bit index 0 to 7 within the current byte.
     */
    public int bitEnd;
    /**
     * Mode 2: bit index 0 to 7 within the current byte; other modes: index of the current byte.
     */
    public int bitOffset;
    /**
     * Mode 2: index of the current byte; other modes: exclusive byte limit.
     */
    public int byteOffset;
    public byte[] data;
    // Reader variant; the meaning of the offset fields depends on it.
    public final int mode;

    /**
     * With the limit left at 0, the only valid state is position 0 with no bits left.
     */
    public ParsableNalBitArray() {
        this.mode = 2;
        this.data = v_2.f;
    }

    public final void assertValidState() {
        boolean valid;
        switch (this.mode) {
            case 2: {
                int offset = this.byteOffset;
                int limit = this.bitEnd;
                // The state is valid while 0 ≤ byteOffset < bitEnd, or when byteOffset equals
                // bitEnd with bit 0, which means exactly at the end. The result goes to k2.k.e.
                if (offset < 0 || (offset >= limit && (offset != limit || this.bitOffset != 0))) {
                    valid = false;
                }
                else {
                    valid = true;
                }
                k2.k.e(valid);
                return;
            }
            default: {
                int offset = this.bitOffset;
                int limit = this.byteOffset;
                // Same rule with the roles swapped: bitOffset is the byte index, byteOffset the
                // limit and bitEnd the bit index.
                if (offset < 0 || (offset >= limit && (offset != limit || this.bitEnd != 0))) {
                    valid = false;
                }
                else {
                    valid = true;
                }
                k2.k.e(valid);
                return;
            }
        }
    }

    public final int bitsLeft() {
        // Example: limit 10, byte 3 and bit 5 give (10 − 3) × 8 − 5 = 51.
        return ((this.bitEnd - this.byteOffset) * 8) - this.bitOffset;
    }

    public final int getBytePosition() {
        k2.k.e(this.bitOffset == 0);
        return this.byteOffset;
    }

    // True if the byte at position is a 0x03 that follows two zero bytes.
    public final boolean isEmulationPreventionAt(int position) {
        // Positions below 2 lack two predecessors, and only positions before byteOffset, the limit
        // outside mode 2, are examined.
        if (2 <= position && position < this.byteOffset) {
            byte[] bytes = this.data;
            return bytes[position] == 3 && bytes[position - 2] == 0 && bytes[position - 1] == 0;
        }
        return false;
    }

    public final boolean readBit() {
        switch (this.mode) {
            case 0: {
                // Takes bit number bitEnd from the low end of byte bitOffset, then advances
                // through skipBits.
                boolean bit = ((this.data[this.bitOffset] & 255) >> this.bitEnd & 1) == 1;
                skipBits(1);
                return bit;
            }
            case 2: {
                int offset = this.byteOffset;
                // Masks from the top: bit index 0 tests 0x80 and bit index 7 tests 0x01. After the
                // eighth bit the cursor moves to the next byte.
                boolean bit = (this.data[offset] & (128 >> this.bitOffset)) != 0;
                int nextBit = this.bitOffset + 1;
                this.bitOffset = nextBit;
                if (nextBit == 8) {
                    this.bitOffset = 0;
                    this.byteOffset = offset + 1;
                }
                assertValidState();
                return bit;
            }
            default: {
                boolean bit = (this.data[this.bitOffset] & (128 >> this.bitEnd)) != 0;
                skipBit();
                return bit;
            }
        }
    }

    public final int readBits(int numBits) {
        switch (this.mode) {
            case 0: {
                int offset = this.bitOffset;
                // Takes the 8 − bitEnd bits left in the current byte, shifted down, then ORs each
                // whole following byte in above them.
                int read = Math.min(numBits, 8 - this.bitEnd);
                int next = offset + 1;
                byte[] bytes = this.data;
                int value = ((bytes[offset] & 255) >> this.bitEnd) & (255 >> (8 - read));
                while (read < numBits) {
                    value |= (bytes[next] & 255) << read;
                    read += 8;
                    next++;
                }
                skipBits(numBits);
                // Example: bitEnd 5 and numBits 6 take 3 bits from the first byte and the low 3
                // bits of the next byte as bits 3 to 5. The cursor ends one byte on, at bit 3.
                return value & (-1 >>> (32 - numBits));
            }
            case 2: {
                int value = 0;
                // Zero bits returns 0 without reading data or moving the cursor.
                if (numBits == 0) {
                    return value;
                }
                // Advances the bit index first, and each whole byte passed is shifted left by the
                // bits still to come. Example: bit 6 with numBits 5 gives 11, so the first byte is
                // shifted left by 3, keeping its low 2 bits, and the top 3 bits of the next byte
                // fill in below.
                this.bitOffset += numBits;
                int bits = 0;
                int shift;
                while (true) {
                    shift = this.bitOffset;
                    if (shift <= 8) {
                        break;
                    }
                    shift -= 8;
                    this.bitOffset = shift;
                    bits |= (this.data[this.byteOffset++] & 255) << shift;
                }
                int offset = this.byteOffset;
                value = (-1 >>> (32 - numBits)) & (bits | ((this.data[offset] & 255) >> (8 - shift)));
                if (shift == 8) {
                    this.bitOffset = 0;
                    offset++;
                    this.byteOffset = offset;
                }
                assertValidState();
                return value;
            }
            default: {
                this.bitEnd += numBits;
                int bits = 0;
                int shift;
                int step;
                while (true) {
                    shift = this.bitEnd;
                    step = 1;
                    if (shift <= 8) {
                        break;
                    }
                    shift -= 8;
                    this.bitEnd = shift;
                    int offset = this.bitOffset;
                    // Same as mode 2, except that when the next byte is an emulation prevention
                    // byte the cursor moves two bytes, so the 0x03 never enters the value.
                    bits |= (this.data[offset] & 255) << shift;
                    if (isEmulationPreventionAt(offset + 1)) {
                        step = 2;
                    }
                    this.bitOffset = offset + step;
                }
                int offset = this.bitOffset;
                int value = (-1 >>> (32 - numBits)) & (bits | ((this.data[offset] & 255) >> (8 - shift)));
                // A fully consumed final byte moves the cursor on, by two bytes if the next byte
                // is an emulation prevention byte.
                if (shift == 8) {
                    this.bitEnd = 0;
                    this.bitOffset = offset + (isEmulationPreventionAt(offset + 1) ? 2 : step);
                }
                assertValidState();
                return value;
            }
        }
    }

    public final void readBytes(int length, byte[] buffer) {
        // The bit index must be 0; the limit is checked only after the copy, by assertValidState.
        k2.k.e(this.bitOffset == 0);
        System.arraycopy(this.data, this.byteOffset, buffer, 0, length);
        this.byteOffset += length;
        assertValidState();
    }

    public final void setPosition(int position) {
        // Takes an absolute bit position; example: 19 gives byte 2, bit 3.
        int byteIndex = position / 8;
        this.byteOffset = byteIndex;
        this.bitOffset = position - (byteIndex * 8);
        assertValidState();
    }

    public final void skipBit() {
        // Always uses the mode 3 roles, so crossing into an emulation prevention byte skips over
        // it.
        int nextBit = this.bitEnd + 1;
        this.bitEnd = nextBit;
        if (nextBit == 8) {
            this.bitEnd = 0;
            this.bitOffset += isEmulationPreventionAt(this.bitOffset + 1) ? 2 : 1;
        }
        assertValidState();
    }

    public final void skipBits(int numBits) {
        switch (this.mode) {
            case 0: {
                // Whole bytes move the byte index, and leftover bits move the bit index, carrying
                // into one more byte past 7. Example: bit 5 plus 12 bits moves one byte, then 5 +
                // 4 = 9 carries, ending at bit 1.
                int numBytes = numBits / 8;
                this.bitOffset += numBytes;
                int bits = (numBits - (numBytes * 8)) + this.bitEnd;
                this.bitEnd = bits;
                if (bits > 7) {
                    this.bitOffset++;
                    this.bitEnd = bits - 8;
                }
                assertValidState();
                return;
            }
            case 2: {
                int numBytes = numBits / 8;
                this.byteOffset += numBytes;
                int bits = (numBits - (numBytes * 8)) + this.bitOffset;
                this.bitOffset = bits;
                if (bits > 7) {
                    this.byteOffset++;
                    this.bitOffset = bits - 8;
                }
                assertValidState();
                return;
            }
            default: {
                int position = this.bitOffset;
                int numBytes = numBits / 8;
                this.bitOffset = position + numBytes;
                int bits = (numBits - (numBytes * 8)) + this.bitEnd;
                this.bitEnd = bits;
                if (bits > 7) {
                    this.bitOffset++;
                    this.bitEnd = bits - 8;
                }
                // Every emulation prevention byte passed moves the end one byte further.
                while (true) {
                    position++;
                    if (position > this.bitOffset) {
                        break;
                    }
                    if (isEmulationPreventionAt(position)) {
                        this.bitOffset++;
                        // A 0x03 here means neither of the next two bytes has two zero
                        // predecessors, so both are passed over.
                        position += 2;
                    }
                }
                assertValidState();
                return;
            }
        }
    }

    public final void skipBytes(int numBytes) {
        k2.k.e(this.bitOffset == 0);
        this.byteOffset += numBytes;
        assertValidState();
    }

    public ParsableNalBitArray(byte[] data) {
        this.mode = 0;
        this.data = data;
        this.byteOffset = data.length;
    }

    /**
     * Mode 3: bitOffset is the starting byte and byteOffset the exclusive limit; the state is
     * validated at once.
     */
    public ParsableNalBitArray(final byte[] data, final int bitOffset, final int byteOffset) {
        this.mode = 3;
        this.data = data;
        this.bitOffset = bitOffset;
        this.byteOffset = byteOffset;
        this.bitEnd = 0;
        this.assertValidState();
    }

    public ParsableNalBitArray(final int bitEnd, final byte[] data) {
        this.mode = 2;
        this.data = data;
        this.bitEnd = bitEnd;
    }

    /**
     * Mode 1 takes the default branches and so the mode 3 roles; the array holds 2 × bitOffset − 1
     * bytes, for example 7 when bitOffset is 4.
     */
    public ParsableNalBitArray(final int byteOffset, final int bitOffset) {
        this.mode = 1;
        this.data = new byte[bitOffset * 2 - 1];
        this.byteOffset = byteOffset;
        this.bitOffset = bitOffset;
        this.bitEnd = 0;
    }
}
