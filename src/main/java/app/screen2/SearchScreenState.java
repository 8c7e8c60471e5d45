/*
 * Immutable value for the search screen: loading and loaded flags, the result record, and an error
 * message, the last two possibly null. equals compares all four fields, with null-aware checks for
 * result and error, and hashCode folds them in the same order with factor 31, so equal states hash
 * alike.
 */
package app.screen2;

import app.garvono.tasks.ErrorMessage;


import model.CategoryRecord;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenState {
    public final boolean loading;
    public final boolean loaded;
    public final CategoryRecord result;
    public final ErrorMessage error;

    public SearchScreenState(boolean loading, boolean loaded, CategoryRecord categoryRecord, ErrorMessage errorMessage) {
        this.loading = loading;
        this.loaded = loaded;
        this.result = categoryRecord;
        this.error = errorMessage;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false. Example: loading false and loaded
        // true give (1237 * 31 + 1231) * 31 = 1227042, then the result's hash, or 0 for null, is
        // added.
        int i = (((this.loading ? 1231 : 1237) * 31) + (this.loaded ? 1231 : 1237)) * 31;
        CategoryRecord categoryRecord = this.result;
        int hashCode = (i + (categoryRecord == null ? 0 : categoryRecord.hashCode())) * 31;
        ErrorMessage errorMessage = this.error;
        return hashCode + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchScreenState)) {
            return false;
        }
        SearchScreenState searchScreenState = (SearchScreenState) obj;
        return this.loading == searchScreenState.loading && this.loaded == searchScreenState.loaded && Intrinsics.areEqual(this.result, searchScreenState.result) && Intrinsics.areEqual(this.error, searchScreenState.error);
    }

    public final String toString() {
        return "SearchScreenState(loading=" + this.loading + ", loaded=" + this.loaded + ", result=" + this.result + ", error=" + this.error + ")";
    }
}
