/*
 * Holds one bottom-bar entry as an immutable route, label and icon, with value equality, so two
 * instances built from equal parts compare equal and hash alike. PanelComposable walks a list of
 * these and compares each route string against the current one.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class BottomDestination {
    public final String route;
    public final String label;
    public final h0.e_2 icon;

    public BottomDestination(String route, String label, h0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomDestination)) {
            return false;
        }
        BottomDestination that = (BottomDestination) other;
        if (!Intrinsics.areEqual(this.route, that.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, that.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (route.hashCode() * 31 + label.hashCode()) * 31 + icon.hashCode(), and
        // overflow wraps silently. With hashes 1, 2 and 3 that gives (31 + 2) * 31 + 3 = 1026.
        // equals goes through Intrinsics.areEqual and accepts null fields, but this method calls
        // hashCode on every field, so a null field throws here.
        return (route.hashCode() * 31 + label.hashCode()) * 31 + icon.hashCode();
    }

    @Override
    public final String toString() {
        return "BottomDestination(route=" + route + ", label=" + label + ", icon=" + icon + ")";
    }
}
