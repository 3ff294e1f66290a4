/*
 * Immutable value holding a title, an optional image and a route, with equality, hashing and text
 * form over all three fields.
 */
package app.browse;

import kotlin.jvm.internal.Intrinsics;

public final class SpecialItem {

    public final String title;

    public final String img;

    public final String route;

    public SpecialItem(String title, String img, String route) {
        this.title = title;
        this.img = img;
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialItem)) {
            return false;
        }
        SpecialItem specialItem = (SpecialItem) obj;
        if (!Intrinsics.areEqual(this.title, specialItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.img, specialItem.img)) {
            return false;
        }
        return Intrinsics.areEqual(this.route, specialItem.route);
    }

    /**
     * title and route are dereferenced here, so both must be non-null. A null img counts as 0, so
     * with img null the hash is 961 * title hash + route hash.
     */
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        String img = this.img;
        return this.route.hashCode() + ((hashCode + (img == null ? 0 : img.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SpecialItem(title=");
        sb.append(this.title);
        sb.append(", img=");
        sb.append(this.img);
        sb.append(", route=");
        return a5.b_2.m(sb, this.route, ')');
    }
}
