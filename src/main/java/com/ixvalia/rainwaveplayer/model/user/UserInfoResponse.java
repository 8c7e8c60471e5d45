/*
 * Wraps one User and moves it two ways: through kotlinx.serialization under the required key
 * "user_info", and through Android Parcels. Serializing runs serialize, then writeSelf, which
 * delegates the nested object to User's serializer. Deserializing collects the element in
 * $serializer.deserialize and passes a seen-mask to the marker constructor, which throws when the
 * key was absent. Parceling writes only the user's own parcel data, and UserInfoResponseCreator
 * reads it back through User.CREATOR, so both sides must keep the same layout. The Companion and
 * CREATOR are the entry points that the serialization library and Android look up.
 */
package com.ixvalia.rainwaveplayer.model.user;

import android.os.Parcel;
import android.os.Parcelable;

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

@Serializable
public final class UserInfoResponse implements Parcelable {
  public static final Companion Companion = new Companion(null);

  public UserInfoResponse(User user) {
    // Rejects a null user up front, because writeToParcel later calls a method on it directly.
    Intrinsics.checkNotNullParameter(user, "user");
    this.user = user;
  }

  private final User user;

  @Override
  public int describeContents() {
    // 0 means the parcel contents include no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    Intrinsics.checkNotNullParameter(dest, "out");
    // No wrapper data is written, so the parcel carries exactly the User's own fields. This is why
    // createFromParcel can hand the parcel straight to User.CREATOR.
    user.writeToParcel(dest, flags);
  }

  public static final void writeSelf(UserInfoResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
    Intrinsics.checkNotNullParameter(self, "self");
    Intrinsics.checkNotNullParameter(output, "output");
    Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
    // Reads the field directly rather than through a getter. Element 0 is the descriptor's only
    // element, so this call writes the whole object.
    output.encodeSerializableElement(serialDesc, 0, User.$serializer.INSTANCE, self.user);
  }

  // Used by the serializer; bit 0 of seen1 is set when "user_info" was decoded.
  public UserInfoResponse(
      int seen1, User user, SerializationConstructorMarker serializationConstructorMarker) {
    super();
    // With one element, the only complete mask is 1. For example, input lacking "user_info" leaves
    // seen1 = 0 and the call throws, so the field is assigned only after the key was seen.
    if (1 != (seen1 & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 1, UserInfoResponse.$serializer.INSTANCE.getDescriptor());
    }
    this.user = user;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final KSerializer<UserInfoResponse> serializer() {
      return UserInfoResponse.$serializer.INSTANCE;
    }
  }

  public static final class $serializer implements GeneratedSerializer<UserInfoResponse> {
    public static final UserInfoResponse.$serializer INSTANCE;
    public static final SerialDescriptor descriptor;

    private $serializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
      // Lists one serializer per descriptor element in index order; here that is only User's.
      return new KSerializer[]{User.$serializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public UserInfoResponse deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder dec = decoder.beginStructure(desc);
      int seen1;
      User first;
      // Sequential decoding supplies elements in descriptor order, so the single element is read
      // once and its bit is set directly.
      if (dec.decodeSequentially()) {
        first = dec.decodeSerializableElement(desc, 0, User.$serializer.INSTANCE, null);
        seen1 = 1;
      } else {
        first = null;
        boolean reading = true;
        seen1 = 0;

        while(reading) {
          // -1 ends the loop; 0 is the only known index, and any other index throws
          // UnknownFieldException.
          int index = dec.decodeElementIndex(desc);
          switch (index) {
            case -1:
              reading = false;
              break;
            case 0:
              // The value decoded so far is passed as the previous value, so a repeated key is
              // decoded with the earlier user available.
              first = dec.decodeSerializableElement(desc, 0, User.$serializer.INSTANCE, first);
              seen1 |= 1;
              break;
            default:
              throw new UnknownFieldException(index);
          }
        }
      }

      // Closes the structure after all reads; the constructor then validates the mask.
      dec.endStructure(desc);
      return new UserInfoResponse(seen1, first, null);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, UserInfoResponse value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      UserInfoResponse.writeSelf(value, output, desc);
      output.endStructure(desc);
    }

    static {
      UserInfoResponse.$serializer instance = new UserInfoResponse.$serializer();
      INSTANCE = instance;
      // The descriptor holds a reference to the instance, which is why INSTANCE is assigned first;
      // the final 1 is the element count.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.user.UserInfoResponse", instance, 1);
      // false makes the key required, matching the constructor's bit-0 check.
      generatedDescriptor.addElement("user_info", false);
      descriptor = generatedDescriptor;
    }
  }

  public static final Parcelable.Creator<UserInfoResponse> CREATOR;

  static {
    // Android looks this field up by name when it recreates the object from a Parcel.
    CREATOR = new UserInfoResponse.UserInfoResponseCreator();
  }

  private static final class UserInfoResponseCreator implements Parcelable.Creator<UserInfoResponse> {
    @Override
    public final UserInfoResponse createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // Reads from the parcel's current position the same data that writeToParcel wrote.
      User user = User.CREATOR.createFromParcel(parcel);
      return new UserInfoResponse(user);
    }

    @Override
    public final UserInfoResponse[] newArray(int size) {
      // The slots start null and are filled by the caller.
      return new UserInfoResponse[size];
    }
  }
}
