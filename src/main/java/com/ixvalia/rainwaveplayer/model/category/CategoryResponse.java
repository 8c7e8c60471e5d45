/*
 * Wraps a single Category read from an object whose only element, group, is required, and passes
 * that Category through a Parcel with no extra header. The nested serializer's deserialize gathers
 * group and a seen-bit mask. The masked constructor throws MissingFieldException when group never
 * arrived. Serialization always writes group through writeSelf, and equality and hashing delegate
 * to the wrapped category.
 */
package com.ixvalia.rainwaveplayer.model.category;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CategoryResponse implements Parcelable {
    public static final Parcelable.Creator<CategoryResponse> CREATOR = new Creator<CategoryResponse>() {
        @Override
        public CategoryResponse createFromParcel(Parcel in) {
            // writeToParcel writes only the category's own fields, so the category is read here
            // directly.
            return new CategoryResponse(Category.CREATOR.createFromParcel(in));
        }

        @Override
        public CategoryResponse[] newArray(int size) {
            return new CategoryResponse[size];
        }
    };

    private final Category category;

    public Category getCategory() {
        return category;
    }
    
    // Used by the generated serializer; "group" is required in the input.
    public CategoryResponse(int seen, Category category, kotlinx.serialization.internal.SerializationConstructorMarker serializationConstructorMarker) {
        // Example: an object with no group key leaves seen at 0, so 1 != 0 and the call throws
        // instead of building a response with a null category.
        if ((0b1 != (seen & 0b1))) kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        this.category = category;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((!(other instanceof CategoryResponse))) return false;
        CategoryResponse response = (CategoryResponse)other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls Category.equals.
        if ((!Intrinsics.areEqual(category, response.category))) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Stays consistent with equals by hashing the same single field.
        return category.hashCode();
    }
    
    @Override
    public java.lang.String toString() {
        return "CategoryResponse(category=" + category + ')';
    }
    
    public CategoryResponse(Category category) {
        this.category = category;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the category is written, so CREATOR can read it back with Category.CREATOR alone.
        category.writeToParcel(dest, flags);
    }
    
    public static final Companion Companion = new Companion(null);
    
    
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
        
        public final KSerializer<CategoryResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<CategoryResponse> {
        public static final $serializer INSTANCE;
        public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
        
        private $serializer() {
        }
        
        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, CategoryResponse value) {
            kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
            CategoryResponse.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }
        
        @java.lang.Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public CategoryResponse deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
            int bitMask = 0;
            boolean readingElements = true;
            Category category = null;
            // Sequential formats give the lone element without indices, so group is read and its
            // bit set at once.
            if (input.decodeSequentially()) {
                category = (Category)input.decodeSerializableElement(serialDesc, 0, CategorySerializer.INSTANCE, null);
                bitMask = 1;
            } else {
                while (readingElements) {
                    // Reads indices until -1 marks the end; 0 is group, and anything else raises
                    // UnknownFieldException.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        readingElements = false;
                        continue;
                    } else if (index == 0) {
                        // Passing the category read so far lets a repeated group key reach
                        // CategorySerializer with the earlier value.
                        category = (Category)input.decodeSerializableElement(serialDesc, 0, CategorySerializer.INSTANCE, category);
                        bitMask |= 1;
                        continue;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            // The bit mask goes to the constructor, which enforces that group was seen.
            return new CategoryResponse((int)bitMask, (Category)category, (kotlinx.serialization.internal.SerializationConstructorMarker)null);
        }
        
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[1];
            // One entry, at index 0, matching the group element.
            serializers[0] = (KSerializer<?>)CategorySerializer.INSTANCE;
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
        
        
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned first because the descriptor is handed the serializer. false
            // marks group as not optional, matching the required check in the masked constructor.
            final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ixvalia.rainwaveplayer.model.category.CategoryResponse", (kotlinx.serialization.internal.GeneratedSerializer<?>)serializer, 1);
            serialDescriptor.addElement("group", false);
            descriptor = (kotlinx.serialization.descriptors.SerialDescriptor)serialDescriptor;
        }
    }
    
    public static final void writeSelf(
            CategoryResponse self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        // group has no default, so it is written unconditionally, unlike the surrogate classes,
        // which skip default values.
        output.encodeSerializableElement(serialDesc, 0, CategorySerializer.INSTANCE, self.category);
    }
}
