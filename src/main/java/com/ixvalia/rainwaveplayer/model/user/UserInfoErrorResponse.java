/*
 * Holds the result object of a user-info request and converts it to and from any
 * kotlinx.serialization format under one required key, "user_info_result". Encoding runs
 * serialize, then writeSelf, which hands the nested object to ResponseResult's serializer.
 * Decoding collects the element in $serializer.deserialize and passes a seen-mask to the marker
 * constructor, which throws when the key never appeared. The Companion returns the shared
 * $serializer instance, whose static block builds the descriptor that both directions and the
 * missing-field check read. Equality, hashing and the text form depend only on the wrapped result.
 */
package com.ixvalia.rainwaveplayer.model.user;

import com.ixvalia.rainwaveplayer.model.ResponseResult;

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
public final class UserInfoErrorResponse implements ResponseResultWrapper<ResponseResult> {
  /**
   * Built through the public marker constructor because the no-argument constructor is private.
   */
  public static final Companion Companion = new Companion(null);

  private final ResponseResult result;

  @Override
  public ResponseResult getResult() {
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UserInfoErrorResponse)) return false;
    UserInfoErrorResponse that = (UserInfoErrorResponse) o;
    // Intrinsics.areEqual treats two null results as equal and otherwise defers to
    // ResponseResult.equals.
    return Intrinsics.areEqual(getResult(), that.getResult());
  }

  @Override
  public int hashCode() {
    // Matches equals: both look only at the result, so equal wrappers always hash alike.
    return getResult().hashCode();
  }

  @Override
  public String toString() {
    return "UserInfoErrorResponse(result=" + getResult() + ")";
  }

  public static final void writeSelf(UserInfoErrorResponse self,
      CompositeEncoder output, SerialDescriptor serialDesc) {
    Intrinsics.checkNotNullParameter(self, "self");
    Intrinsics.checkNotNullParameter(output, "output");
    Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
    // Element 0 is the descriptor's only element, so this one call writes the whole object, and
    // ResponseResult's serializer handles the nested fields.
    output.encodeSerializableElement(serialDesc, 0, ResponseResult.$serializer.INSTANCE, self.getResult());
  }

  // Used by the serializer; bit 0 of seen1 is set when "user_info_result" was decoded.
  public UserInfoErrorResponse(int seen1, ResponseResult result,
      SerializationConstructorMarker serializationConstructorMarker) {
    super();
    // seen1 & 1 keeps only the single element's bit. For example, decoding an object without the
    // key leaves seen1 = 0, so 1 != 0 holds and a missing-field error naming this descriptor is
    // thrown before the field is set.
    if (1 != (seen1 & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 1,
          UserInfoErrorResponse.$serializer.INSTANCE.getDescriptor());
    }
    this.result = result;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final KSerializer<UserInfoErrorResponse> serializer() {
      return UserInfoErrorResponse.$serializer.INSTANCE;
    }
  }

  public static final class $serializer implements GeneratedSerializer<UserInfoErrorResponse> {
    public static final UserInfoErrorResponse.$serializer INSTANCE;
    public static final SerialDescriptor descriptor;

    private $serializer() {
    }

    static {
      // The instance is created first because the descriptor is given it as its serializer; the
      // final 1 is the element count.
      UserInfoErrorResponse.$serializer instance = new UserInfoErrorResponse.$serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.user.UserInfoErrorResponse", instance, 1);
      // false marks the key as not optional, which matches the constructor's bit-0 check that
      // rejects input without it.
      generatedDescriptor.addElement("user_info_result", false);
      descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
      return new KSerializer[]{ResponseResult.$serializer.INSTANCE};
    }

    @Override
    public UserInfoErrorResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(desc);
      int seen1;
      ResponseResult first;
      // Sequential decoding supplies elements in descriptor order, so the single element is read
      // once and marked seen without asking for indices.
      if (dec.decodeSequentially()) {
        first = dec.decodeSerializableElement(desc, 0, ResponseResult.$serializer.INSTANCE, null);
        seen1 = 1;
      } else {
        first = null;
        boolean reading = true;
        seen1 = 0;

        while(reading) {
          // -1 signals that the structure has no more elements; 0 is the only known index, and any
          // other index throws.
          int index = dec.decodeElementIndex(desc);
          switch (index) {
            case -1:
              reading = false;
              break;
            case 0:
              // The value decoded so far is passed as the previous value, so a repeated key is
              // decoded with the earlier result available.
              first = dec.decodeSerializableElement(desc, 0, ResponseResult.$serializer.INSTANCE, first);
              seen1 |= 1;
              break;
            default:
              throw new UnknownFieldException(index);
          }
        }
      }

      // Closes the structure only after every element read, before the instance is built from the
      // collected mask and value.
      dec.endStructure(desc);
      return new UserInfoErrorResponse(seen1, first, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, UserInfoErrorResponse value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      UserInfoErrorResponse.writeSelf(value, output, desc);
      output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      // The class has no type parameters, so the library's default answer is returned.
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
  }
}
