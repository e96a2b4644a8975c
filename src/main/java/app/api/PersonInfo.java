/*
 * An immutable value holding an occupation tag, a free-text detail and optional gender and
 * age-group codes, compared by value. copy$default builds an edited copy. toFields turns the
 * instance into a four-entry string map keyed occupation, occupationDetail, gender and ageGroup.
 * Its includeEmpty flag decides whether empty or missing values become null (true) or empty
 * strings (false).
 */
package app.api;

import collections.MapUtils;

import core.Pair;

import intrinsics.Intrinsics;

import java.util.Map;

import text.StringUtils;

import util.HashUtils;

public final class PersonInfo {
    public final String detail;
    public final Integer gender;
    public final Integer ageGroup;
    public final String tag;

    /**
     * The default instance has an empty tag and detail and no gender or age group.
     */
    public PersonInfo() {
        this("", "", null, null);
    }

    // Each set bit in the mask keeps the matching value of the source instance.
    public static PersonInfo copy$default(
        PersonInfo personInfo,
        String str,
        String str2,
        Integer num,
        Integer num2,
        int i
    ) {
        if ((i & 1) != 0) {
            str = personInfo.tag;
        }
        if ((i & 2) != 0) {
            str2 = personInfo.detail;
        }
        if ((i & 4) != 0) {
            num = personInfo.gender;
        }
        if ((i & 8) != 0) {
            num2 = personInfo.ageGroup;
        }
        // These checks run after masking, so a null fails here only when its bit was clear.
        Intrinsics.checkNotNullParameter(str, "tag");
        Intrinsics.checkNotNullParameter(str2, "detail");
        return new PersonInfo(str, str2, num, num2);
    }

    public final Map toFields(boolean includeEmpty) {
        // Tag and detail are trimmed first, so "  " counts as empty. With includeEmpty true it
        // maps to null, and with false it maps to "".
        String strTrim = StringUtils.trim(this.tag).toString();
        Pair pair = new Pair(
            "occupation",
            (includeEmpty && strTrim.length() == 0) ? null : strTrim
        );
        String strTrim2 = StringUtils.trim(this.detail).toString();
        Pair pair2 = new Pair(
            "occupationDetail",
            (includeEmpty && strTrim2.length() == 0) ? null : strTrim2
        );
        Integer num = this.gender;
        Pair pair3 = new Pair(
            "gender",
            num != null ? String.valueOf(num.intValue()) : includeEmpty ? null : ""
        );
        Integer num2 = this.ageGroup;
        return MapUtils.mapOf(
            pair,
            pair2,
            pair3,
            new Pair("ageGroup", num2 != null ? String.valueOf(num2.intValue()) : includeEmpty ? null : "")
        );
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getTag() {
        return this.tag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonInfo)) {
            return false;
        }
        PersonInfo other = (PersonInfo) o;
        if (!Intrinsics.areEqual(this.tag, other.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, other.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageGroup, other.ageGroup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order tag, detail, gender, ageGroup, which matches equals. A
        // null code contributes 0.
        int hash = this.tag.hashCode() * 31;
        int withDetail = HashUtils.combine(this.detail, hash, 31);
        Integer num = this.gender;
        int withGender = (withDetail + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.ageGroup;
        return withGender + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PersonInfo(tag=" + this.tag + ", detail=" + this.detail + ", gender=" + this.gender
                + ", ageGroup=" + this.ageGroup + ")";
    }

    public PersonInfo(String tag, String detail, Integer gender, Integer ageGroup) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.tag = tag;
        this.detail = detail;
        this.gender = gender;
        this.ageGroup = ageGroup;
    }

}
