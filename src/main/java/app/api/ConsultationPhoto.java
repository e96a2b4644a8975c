/*
 * Immutable name and URL pair for one photo. Both must be non-null, and equals, hashCode and
 * toString use both fields, so photo lists in ConsultationInput compare on name and URL together.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ConsultationPhoto {

    public final String name;

    public final String url;

    public ConsultationPhoto(String name, String url) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsultationPhoto)) {
            return false;
        }
        ConsultationPhoto consultationPhoto = (ConsultationPhoto) obj;
        if (!Intrinsics.areEqual(this.name, consultationPhoto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, consultationPhoto.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The value is 31 times the name hash plus the url hash. The constructor's null checks let
        // both calls run without guards.
        return this.url.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConsultationPhoto(name=" + this.name + ", url=" + this.url + ")";
    }
}
