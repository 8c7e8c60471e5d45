/*
 * Wraps a Bundle and exposes the string list stored under the key controlCategories, loaded on
 * first need and cached in a field. The accessors, equals and hashCode each call
 * ensureControlCategories first, so selectors compare by category list alone and the bundle's
 * other contents are ignored.
 */
package app.media;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds route control categories, read lazily from a bundle.
 */
public final class MediaRouteSelector {
    /**
     * Starts with an empty bundle, so its list resolves to an empty list.
     */
    public static final MediaRouteSelector EMPTY = new MediaRouteSelector(new Bundle(), null);

    public final Bundle extras;

    public List controlCategories;

    public MediaRouteSelector(Bundle extras, ArrayList controlCategories) {
        this.extras = extras;
        this.controlCategories = controlCategories;
    }

    /**
     * A null bundle yields null, not EMPTY.
     */
    public static MediaRouteSelector fromBundle(Bundle extras) {
        if (extras != null) {
            return new MediaRouteSelector(extras, null);
        }
        return null;
    }

    /**
     * A missing or empty list becomes the immutable empty list, so later reads never see null;
     * once the field is non-null the bundle is not read again.
     */
    public final void ensureControlCategories() {
        if (controlCategories == null) {
            controlCategories = extras.getStringArrayList("controlCategories");
            if (controlCategories == null || controlCategories.isEmpty()) {
                controlCategories = Collections.emptyList();
            }
        }
    }

    /**
     * Returns a new ArrayList, so changes to it don't touch the cached list.
     */
    public final ArrayList getControlCategories() {
        ensureControlCategories();
        return new ArrayList(controlCategories);
    }

    public final boolean isEmpty() {
        ensureControlCategories();
        return controlCategories.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof MediaRouteSelector) {
            MediaRouteSelector other = (MediaRouteSelector) o;
            ensureControlCategories();
            other.ensureControlCategories();
            return controlCategories.equals(other.controlCategories);
        }
        return false;
    }

    @Override
    public int hashCode() {
        ensureControlCategories();
        return controlCategories.hashCode();
    }

    @Override
    public String toString() {
        return
                "MediaRouteSelector{ "
                        + "controlCategories=" + Arrays.toString(getControlCategories().toArray())
                        + " }";
    }
}
