/*
 * An immutable snapshot of the session: a ready flag, an optional role, name, tenant name, cookie
 * and avatar URL, and a required base URL. There are three ways to build one. The full constructor
 * takes every value. A second constructor takes a bit mask whose set bits replace the given values
 * with defaults. copy$default also takes a mask, but there set bits keep the source's values
 * instead. equals, hashCode and toString cover all seven fields.
 */
package app.api;

import helpers.ComposeBuilder;

import intrinsics.Intrinsics;

import util.HashUtils;

public final class SessionState {
    public final String avatarUrl;
    public final String baseUrl;
    public final String cookie;
    public final String name;
    public final String role;
    public final boolean ready;
    public final String tenantName;

    public SessionState(boolean z, String str, String str2, String str3, String str4, String str5, String str6) {
        // Only baseUrl is required; the other strings may be null.
        Intrinsics.checkNotNullParameter(str4, "baseUrl");
        this.ready = z;
        this.role = str;
        this.name = str2;
        this.tenantName = str3;
        this.baseUrl = str4;
        this.cookie = str5;
        this.avatarUrl = str6;
    }

    // Each set bit in the mask keeps the matching value of the source instance;
    // without the first bit the copy is marked ready.
    public static SessionState copy$default(
        SessionState sessionState,
        String str,
        String str2,
        String str3,
        String str4,
        String str5,
        String str6,
        int i
    ) {
        // Bit 1 maps to ready, and bits 2 to 64 map to role, name, tenantName, baseUrl, cookie and
        // avatarUrl in that order. For example, mask 126 keeps every string and sets ready to
        // true.
        boolean z = (i & 1) != 0 ? sessionState.ready : true;
        if ((i & 2) != 0) {
            str = sessionState.role;
        }
        if ((i & 4) != 0) {
            str2 = sessionState.name;
        }
        if ((i & 8) != 0) {
            str3 = sessionState.tenantName;
        }
        if ((i & 16) != 0) {
            str4 = sessionState.baseUrl;
        }
        String str7 = (i & 32) != 0 ? sessionState.cookie : str5;
        String str8 = (i & 64) != 0 ? sessionState.avatarUrl : str6;
        // baseUrl is checked after masking, so a null passed with bit 16 clear fails here.
        Intrinsics.checkNotNullParameter(str4, "baseUrl");
        return new SessionState(z, str, str2, str3, str4, str7, str8);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionState)) {
            return false;
        }
        SessionState other = (SessionState) o;
        if (this.ready != other.ready) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenantName, other.tenantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUrl, other.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cookie, other.cookie)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nullable strings add 0 when null, and the order matches equals.
        int hash = Boolean.hashCode(this.ready) * 31;
        String role = this.role;
        int withRole = (hash + (role == null ? 0 : role.hashCode())) * 31;
        String name = this.name;
        int withName = (withRole + (name == null ? 0 : name.hashCode())) * 31;
        String tenantName = this.tenantName;
        int withTenant = (withName + (tenantName == null ? 0 : tenantName.hashCode())) * 31;
        int withBaseUrl = HashUtils.combine(this.baseUrl, withTenant, 31);
        String cookie = this.cookie;
        int withCookie = (withBaseUrl + (cookie == null ? 0 : cookie.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return withCookie + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeBuilder.appendWith(new StringBuilder("SessionState(ready=").append(this.ready).append(", role=")
                .append(this.role).append(", name=").append(this.name).append(", tenantName=").append(this.tenantName)
                .append(", baseUrl=").append(this.baseUrl).append(", cookie=").append(this.cookie)
                .append(", avatarUrl="), this.avatarUrl, ")");
    }

    // Bits of the mask select the defaults for the values from role to cookie.
    public SessionState(boolean z, String str, String str2, String str3, String str4, String str5, int i) {
        // Bit 1 is not read, and avatarUrl always comes out null. Bit 16 supplies a fixed default
        // base URL. For example, mask 62 gives a state with ready taken from z, the default base
        // URL, and every other string null.
        this(z, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3,
                (i & 16) != 0 ? "https://portal.example" : str4, (i & 32) != 0 ? null : str5, null);
    }

}
