/*
 * Immutable value for the category screen: loading and loaded flags, the category list, and an
 * error message, the last two possibly null. equals compares all four fields, with null-aware
 * checks for category and error, and hashCode folds them in that order with factor 31, so equal
 * states hash alike.
 */
package app.screen2;

import app.garvono.tasks.ErrorMessage;


import model.CategoryList;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryScreenState {
    public final boolean loading;
    public final boolean loaded;
    public final CategoryList category;
    public final ErrorMessage error;

    public CategoryScreenState(boolean loading, boolean loaded, CategoryList category, ErrorMessage errorMessage) {
        this.loading = loading;
        this.loaded = loaded;
        this.category = category;
        this.error = errorMessage;
    }

    @Override
    public final int hashCode() {
        // Boolean hash codes are 1231 for true and 1237 for false. Example: both flags false give
        // (1237 * 31 + 1237) * 31 = 1227104, then the category's hash, or 0 for null, is added.
        int i = (((this.loading ? 1231 : 1237) * 31) + (this.loaded ? 1231 : 1237)) * 31;
        CategoryList category = this.category;
        int hashCode = (i + (category == null ? 0 : category.hashCode())) * 31;
        ErrorMessage error = this.error;
        return hashCode + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryScreenState)) {
            return false;
        }
        CategoryScreenState categoryScreenState = (CategoryScreenState) obj;
        return this.loading == categoryScreenState.loading && this.loaded == categoryScreenState.loaded && Intrinsics.areEqual(this.category, categoryScreenState.category) && Intrinsics.areEqual(this.error, categoryScreenState.error);
    }

    public final String toString() {
        return "CategoryScreenState(loading=" + this.loading + ", loaded=" + this.loaded + ", category=" + this.category + ", error=" + this.error + ")";
    }
}
