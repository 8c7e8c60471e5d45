/*
 * Holds the full list of categories and carries it between Android components as a Parcel.
 * writeToParcel writes a count followed by each Category in turn, and CREATOR reads that count and
 * rebuilds the list in the same order. For kotlinx.serialization the class names
 * AllCategoriesSerializer, which the Companion hands out.
 */
package com.ixvalia.rainwaveplayer.model.category;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Represents a list of all categories.
 */
@Serializable(with = AllCategoriesSerializer.class)
public final class AllCategories implements Parcelable {
    public static final Parcelable.Creator<AllCategories> CREATOR = new Creator<AllCategories>() {
        @Override
        public AllCategories createFromParcel(Parcel in) {
            // The count must be read first because writeToParcel writes the size before the
            // categories. A negative count makes the ArrayList constructor throw
            // IllegalArgumentException.
            int size = in.readInt();
            List<Category> categories = new ArrayList<>(size);
            for (int i = 0; i != size; ++i) {
                categories.add(Category.CREATOR.createFromParcel(in));
            }
            return new AllCategories(categories);
        }

        @Override
        public AllCategories[] newArray(int size) {
            return new AllCategories[size];
        }
    };

    public List<Category> getCategories() {
        return categories;
    }

    private final List<Category> categories;

    public AllCategories() {
        // Bit 1 of the mask selects the default, so this yields an empty list rather than null.
        this(null, 1, null);
    }

    public AllCategories(List<Category> categories) {
        this.categories = categories;
    }

    public AllCategories(List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The int mask marks which arguments stay at their default. With bit 1 set, list is
        // ignored and replaced by the empty list.
        this((i & 1) != 0 ? CollectionsKt.emptyList() : list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        List<Category> categories = this.categories;
        dest.writeInt(categories.size());
        for (Category category : categories) {
            category.writeToParcel(dest, flags);
        }
    }
    
    public static final Companion Companion = new Companion(null);
    
    
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
        
        public final KSerializer<AllCategories> serializer() {
            return AllCategoriesSerializer.INSTANCE;
        }
    }
}
