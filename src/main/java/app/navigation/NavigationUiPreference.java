/*
 * Value object pairing a navigation suite type string with a LabelMode; two instances are equal
 * only when both parts match.
 */
package app.navigation;

import app.garvono.tasks.LabelMode;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationUiPreference {
    public final LabelMode bottomNavPreference;
    public final String navigationSuiteType;

    public NavigationUiPreference(String navigationSuiteType, LabelMode bottomNavPreference) {
        this.navigationSuiteType = navigationSuiteType;
        this.bottomNavPreference = bottomNavPreference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationUiPreference)) {
            return false;
        }
        NavigationUiPreference navigationUiPreference = (NavigationUiPreference)obj;
        // areEqual accepts a null suite type, whereas hashCode throws NullPointerException if
        // either field is null.
        if (!Intrinsics.areEqual(this.navigationSuiteType, navigationUiPreference.navigationSuiteType)) {
            return false;
        }
        // LabelMode is matched by reference, not by equals.
        return this.bottomNavPreference == navigationUiPreference.bottomNavPreference;
    }

    public final int hashCode() {
        // The suite type hash times 31, plus the LabelMode hash. Equal objects have equal strings
        // and the same LabelMode object, so this hash agrees with equals.
        return this.bottomNavPreference.hashCode() + (this.navigationSuiteType.hashCode() * 31);
    }

    public final String toString() {
        return "NavigationUiPreference(navigationSuiteType=" + this.navigationSuiteType + ", bottomNavPreference=" + this.bottomNavPreference + ")";
    }
}
