/*
 * Every call returns the same shared RequestUnratedPayloadSerializer INSTANCE and never builds a
 * new serializer.
 */
package model.request.response;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the single serializer instance for RequestUnratedPayload.
 */
public final class RequestUnratedPayloadCompanion {
    public final KSerializer serializer() {
        return RequestUnratedPayloadSerializer.INSTANCE;
    }
}
