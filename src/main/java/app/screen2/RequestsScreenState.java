/*
 * State of the requests screen: loading flag, display item builder, original request list, user
 * info, and error. copy replaces fields selectively by bit mask, and equals and hashCode cover all
 * five fields, each null-aware, in the same order.
 */
package app.screen2;

import app.garvono.tasks.ErrorMessage;


import items.ItemBuilder;

import java.util.List;

import lists.ItemList;

import model.ItemInfo;
import kotlin.jvm.internal.Intrinsics;

public final class RequestsScreenState {
    public final boolean loading;
    public final ItemBuilder requests;
    public final List originalRequests;
    public final ItemInfo user;
    public final ErrorMessage error;

    public RequestsScreenState(boolean loading, ItemBuilder itemBuilder, List list, ItemInfo itemInfo, ErrorMessage errorMessage) {
        this.loading = loading;
        this.requests = itemBuilder;
        this.originalRequests = list;
        this.user = itemInfo;
        this.error = errorMessage;
    }

    /**
     * Bits 2, 4, 8 and 0x10 keep the old requests, originalRequests, user and error, ignoring the
     * values passed in; loading comes from the argument. Example: n = 0x1C with builder b takes
     * loading and b from the arguments and keeps originalRequests, user and error. With n = 0
     * every field comes from the arguments.
     */
    public static RequestsScreenState copy(RequestsScreenState requestsScreenState, boolean loading, ItemBuilder itemBuilder, ItemList list, ItemInfo itemInfo, ErrorMessage errorMessage, int n) {
        if ((n & 2) != 0) {
            itemBuilder = requestsScreenState.requests;
        }
        // Assigning the ItemList argument to a List requires ItemList to be a List.
        List requestList = list;
        if ((n & 4) != 0) {
            requestList = requestsScreenState.originalRequests;
        }
        if ((n & 8) != 0) {
            itemInfo = requestsScreenState.user;
        }
        if ((n & 0x10) != 0) {
            errorMessage = requestsScreenState.error;
        }
        return new RequestsScreenState(loading, itemBuilder, requestList, itemInfo, errorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestsScreenState)) {
            return false;
        }
        RequestsScreenState requestsScreenState = (RequestsScreenState) obj;
        return this.loading == requestsScreenState.loading && Intrinsics.areEqual(this.requests, requestsScreenState.requests) && Intrinsics.areEqual(this.originalRequests, requestsScreenState.originalRequests) && Intrinsics.areEqual(this.user, requestsScreenState.user) && Intrinsics.areEqual(this.error, requestsScreenState.error);
    }

    public final int hashCode() {
        // Starts from Boolean's hash, 1231 for true and 1237 for false, then for each field
        // multiplies by 31 and adds its hash, or 0 for null.
        int hashCode = (this.loading ? 1231 : 1237) * 31;
        ItemBuilder itemBuilder = this.requests;
        int hashCode2 = (hashCode + (itemBuilder == null ? 0 : itemBuilder.hashCode())) * 31;
        List list = this.originalRequests;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        ItemInfo itemInfo = this.user;
        int hashCode4 = (hashCode3 + (itemInfo == null ? 0 : itemInfo.hashCode())) * 31;
        ErrorMessage errorMessage = this.error;
        return hashCode4 + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    public final String toString() {
        return "RequestsScreenState(loading=" + this.loading + ", requests=" + this.requests + ", originalRequests=" + this.originalRequests + ", user=" + this.user + ", error=" + this.error + ")";
    }
}
