/*
 * Wraps the result of a vote request and converts it to and from any kotlinx.serialization format
 * under one required key, "vote_result". Encoding runs serialize, then writeSelf, which hands the
 * nested VoteResult to that class's serializer. Decoding collects the element in
 * $serializer.deserialize and passes a seen-mask to the marker constructor, which throws when the
 * key never appeared. The Companion exposes the shared $serializer instance, whose static block
 * builds the descriptor used by both directions and by the missing-field check. Equality, hashing
 * and the text form depend only on the wrapped result.
 */
package com.ixvalia.rainwaveplayer.model.vote;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import response.ResponseResultWrapper;

@Serializable
public final class VoteResponse implements ResponseResultWrapper<VoteResult> {
  /**
   * Built through the public marker constructor because the no-argument constructor is private.
   */
  public static final Companion Companion = new Companion(null);

  private final VoteResult result;

  @Override
  public VoteResult getResult() {
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof VoteResponse)) return false;
    VoteResponse that = (VoteResponse) o;
    // Intrinsics.areEqual treats two nulls as equal and otherwise uses VoteResult.equals, which
    // compares only the two ids.
    return Intrinsics.areEqual(getResult(), that.getResult());
  }

  @Override
  public int hashCode() {
    // Consistent with equals, since both depend only on the result.
    return getResult().hashCode();
  }

  @Override
  public String toString() {
    return "VoteResponse(result=" + getResult() + ")";
  }

  public static final void writeSelf(VoteResponse self, CompositeEncoder output,
      SerialDescriptor serialDesc) {
    Intrinsics.checkNotNullParameter(self, "self");
    Intrinsics.checkNotNullParameter(output, "output");
    Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
    // Element 0 is the only element, so this single call writes the whole wrapper.
    output.encodeSerializableElement(serialDesc, 0, VoteResult.$serializer.INSTANCE, self.getResult());
  }

  // Used by the serializer; bit 0 of seen1 is set when "vote_result" was decoded.
  public VoteResponse(int seen1, VoteResult result,
      SerializationConstructorMarker serializationConstructorMarker) {
    super();
    // For example, input without "vote_result" leaves seen1 = 0; 1 != 0 holds, so a missing-field
    // error naming this descriptor is thrown.
    if (1 != (seen1 & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 1,
          VoteResponse.$serializer.INSTANCE.getDescriptor());
    }
    this.result = result;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final KSerializer<VoteResponse> serializer() {
      return VoteResponse.$serializer.INSTANCE;
    }
  }

  public static final class $serializer implements GeneratedSerializer<VoteResponse> {
    public static final VoteResponse.$serializer INSTANCE;
    public static final SerialDescriptor descriptor;

    private $serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
      return new KSerializer[]{VoteResult.$serializer.INSTANCE};
    }

    @Override
    public VoteResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(desc);
      int seen1;
      VoteResult first;
      // Sequential decoding supplies elements in descriptor order, so the one element is read
      // directly and its bit is set.
      if (dec.decodeSequentially()) {
        first = dec.decodeSerializableElement(desc, 0, VoteResult.$serializer.INSTANCE, null);
        seen1 = 1;
      } else {
        seen1 = 0;
        first = null;
        boolean reading = true;

        while(reading) {
          // -1 ends the loop; index 0 is the only element, and any other index throws rather than
          // being skipped.
          int index = dec.decodeElementIndex(desc);
          switch (index) {
            case -1:
              reading = false;
              break;
            case 0:
              // The value decoded so far is passed as the previous value, so a repeated key is
              // decoded with the earlier result available.
              first = dec.decodeSerializableElement(desc, 0, VoteResult.$serializer.INSTANCE, first);
              seen1 |= 1;
              break;
            default:
              throw new UnknownFieldException(index);
          }
        }
      }

      // Closes the structure after all reads, before the mask is checked in the constructor.
      dec.endStructure(desc);
      return new VoteResponse(seen1, first, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, VoteResponse value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      VoteResponse.writeSelf(value, output, desc);
      output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      // The class has no type parameters, so the library's default answer is returned.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
      // INSTANCE is set before the descriptor is built, because the descriptor is given the
      // instance; the final 1 is the element count.
      VoteResponse.$serializer instance = new VoteResponse.$serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.vote.VoteResponse", instance, 1);
      // false makes the key required, matching the constructor's bit-0 check.
      generatedDescriptor.addElement("vote_result", false);
      descriptor = generatedDescriptor;
    }
  }
}
