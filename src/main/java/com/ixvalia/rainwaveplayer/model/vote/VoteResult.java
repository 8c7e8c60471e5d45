/*
 * Carries the entry and election ids returned for a vote, on top of ResponseResult's success flag,
 * text and code, and converts all five to and from kotlinx.serialization formats. The descriptor
 * lists the base fields as elements 0–2 and entry_id and elec_id as elements 3–4, all optional.
 * writeSelf first lets ResponseResult write elements 0–2, then adds each id unless it is 0 and the
 * format drops defaults. Decoding records each element in one bit of seen1 and hands the mask to
 * the seen constructor, which passes it up to the base class and sets absent ids to 0. Equality,
 * hashing and the text form use only the two ids.
 */
package com.ixvalia.rainwaveplayer.model.vote;

import com.ixvalia.rainwaveplayer.model.ResponseResult;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class VoteResult extends ResponseResult {
  public static final Companion Companion = new Companion(null);

  public VoteResult() {
    // Mask 3 is 1 | 2, which flags both arguments as defaulted, so both ids become 0 and the
    // passed zeros are ignored.
    this(0, 0, 3, null);
  }

  public VoteResult(int entryId, int electionId) {
    super(false, null, 0, 7, null);
    this.entryId = entryId;
    this.electionId = electionId;
  }

  private final int entryId;

  private final int electionId;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof VoteResult)) return false;
    VoteResult that = (VoteResult) o;
    // Only the two ids are compared; the success, text and code held in ResponseResult take no
    // part, so results differing only there are equal.
    if (entryId != that.entryId) return false;
    return electionId == that.electionId;
  }

  @Override
  public int hashCode() {
    // For example, entryId 5 and electionId 7 give 31 * 5 + 7 = 162.
    int result = entryId;
    result = 31 * result + electionId;
    return result;
  }

  public final int getEntryId() {
    return entryId;
  }

  public final int getElectionId() {
    return electionId;
  }

  @Override
  public String toString() {
    return "VoteResult(entryId=" + entryId + ", electionId=" + electionId + ")";
  }

  public static final void writeSelf(VoteResult self, CompositeEncoder output, SerialDescriptor serialDesc) {
    Intrinsics.checkNotNullParameter(self, "self");
    Intrinsics.checkNotNullParameter(output, "output");
    Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
    // The base fields are written first, so elements go out in descriptor order 0 through 4.
    ResponseResult.writeSelf(self, output, serialDesc);
    // Default values (0) are only written when the format asks for defaults.
    boolean shouldEncode;
    // For example, entryId 0 under a format that drops defaults skips element 3 entirely; decoding
    // then restores 0 because bit 8 stays clear.
    if (!output.shouldEncodeElementDefault(serialDesc, 3) && self.entryId == 0) {
      shouldEncode = false;
    } else {
      shouldEncode = true;
    }

    if (shouldEncode) {
      output.encodeIntElement(serialDesc, 3, self.entryId);
    }

    // The same rule applies to elec_id: a 0 id is left out unless the format asks for defaults,
    // and it comes back as 0 because bit 16 stays clear.
    if (!output.shouldEncodeElementDefault(serialDesc, 4) && self.electionId == 0) {
      shouldEncode = false;
    } else {
      shouldEncode = true;
    }

    if (shouldEncode) {
      output.encodeIntElement(serialDesc, 4, self.electionId);
    }
  }

  // Used by the serializer; each bit of seen1 marks an element that was decoded.
  public VoteResult(int seen1, boolean success, String text, int code, int entryId, int electionId, SerializationConstructorMarker serializationConstructorMarker) {
    // The whole mask and the base fields are passed on to ResponseResult; only bits 8 and 16 are
    // read here.
    super(seen1, success, text, code, serializationConstructorMarker);
    if ((seen1 & 0) != 0) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 0, VoteResult.$serializer.INSTANCE.getDescriptor());
    }

    // Bit 8 is element 3 (entry_id). When it is absent the id is 0, the same value writeSelf may
    // omit, so a skipped id round-trips unchanged.
    if ((seen1 & 8) == 0) {
      this.entryId = 0;
    } else {
      this.entryId = entryId;
    }

    // Bit 16 is element 4 (elec_id), and it gets the same 0 fallback.
    if ((seen1 & 16) == 0) {
      this.electionId = 0;
    } else {
      this.electionId = electionId;
    }

  }

  // Bits of mask mark arguments that take their default value (0).
  public VoteResult(int entryId, int electionId, int mask, DefaultConstructorMarker marker) {
    // For example, mask 2 keeps entryId and replaces electionId with 0; the marker argument is not
    // read.
    this((mask & 1) != 0 ? 0 : entryId, (mask & 2) != 0 ? 0 : electionId);
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final KSerializer<VoteResult> serializer() {
      return VoteResult.$serializer.INSTANCE;
    }
  }

  public static final class $serializer implements GeneratedSerializer<VoteResult> {
    public static final VoteResult.$serializer INSTANCE;
    public static final SerialDescriptor descriptor;

    private $serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
      // One serializer per descriptor element in index order: success, text, code, entry_id and
      // elec_id.
      return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public VoteResult deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(desc);
      boolean success;
      String text;
      int code;
      int entryId;
      int electionId;
      int seen1;
      if (dec.decodeSequentially()) {
        success = dec.decodeBooleanElement(desc, 0);
        text = dec.decodeStringElement(desc, 1);
        code = dec.decodeIntElement(desc, 2);
        entryId = dec.decodeIntElement(desc, 3);
        electionId = dec.decodeIntElement(desc, 4);
        // 31 is binary 11111, which marks all five elements as read, since sequential decoding
        // supplies every one of them.
        seen1 = 31;
      } else {
        // These starting values are used only when an element never appears; for the ids, the
        // constructor substitutes 0 anyway when their bits stay clear.
        seen1 = 0;
        text = null;
        success = false;
        entryId = 0;
        electionId = 0;
        code = 0;
        boolean reading = true;

        while(reading) {
          int index = dec.decodeElementIndex(desc);
          switch (index) {
            case -1:
              reading = false;
              break;
            case 0:
              // Each case sets the bit for its index (1 << index), so seen1 ends up with exactly
              // the elements that were present.
              success = dec.decodeBooleanElement(desc, 0);
              seen1 |= 1;
              break;
            case 1:
              text = dec.decodeStringElement(desc, 1);
              seen1 |= 2;
              break;
            case 2:
              code = dec.decodeIntElement(desc, 2);
              seen1 |= 4;
              break;
            case 3:
              entryId = dec.decodeIntElement(desc, 3);
              seen1 |= 8;
              break;
            case 4:
              electionId = dec.decodeIntElement(desc, 4);
              seen1 |= 16;
              break;
            default:
              // Indices outside 0–4 are rejected rather than skipped.
              throw new UnknownFieldException(index);
          }
        }
      }

      dec.endStructure(desc);
      // The trailing null fills the marker slot that selects the seen-mask constructor.
      return new VoteResult(seen1, success, text, code, entryId, electionId, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, VoteResult value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      VoteResult.writeSelf(value, output, desc);
      output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
      VoteResult.$serializer instance = new VoteResult.$serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.vote.VoteResult", instance, 5);
      // true marks every element optional, so a format may omit any of the five keys.
      generatedDescriptor.addElement("success", true);
      generatedDescriptor.addElement("text", true);
      generatedDescriptor.addElement("code", true);
      generatedDescriptor.addElement("entry_id", true);
      // The serial name "elec_id" differs from the field name electionId, and the JSON key must
      // match it.
      generatedDescriptor.addElement("elec_id", true);
      descriptor = generatedDescriptor;
    }
  }
}
