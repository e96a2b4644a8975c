/*
 * Immutable form state for two price entries, an expert one and an agreed one, each with an amount
 * string, a note and a set of level codes. The amounts stay as typed text, and getExpertMillis and
 * getAgreedMillis parse them, accepting only positive whole numbers. isEmpty tells whether nothing
 * usable was entered. toFields builds a map of the two level sets and the two notes; the amounts
 * are not part of that map. copy and copy$default produce edited copies, with a bit mask choosing
 * which values are kept.
 */
package app.api;

import collections.CollectionUtils;
import collections.MapUtils;
import collections.SetsJVM;

import core.Pair;

import intrinsics.Intrinsics;

import java.util.Map;
import java.util.Set;

import text.NumberUtils;
import text.StringUtils;

import util.HashUtils;

public final class PriceInput {
    public final String agreed;
    public final Set agreedLevels;
    public final String agreedNote;
    public final String expert;
    public final Set expertLevels;
    public final String expertNote;

    /**
     * The default has all texts empty and SetsJVM.INSTANCE for both level sets.
     */
    public PriceInput() {
        this("", "", SetsJVM.INSTANCE, "", "", SetsJVM.INSTANCE);
    }

    /** The form's field updates (FormFieldUpdate) call the copy under this name. */
    public static PriceInput copy(PriceInput priceInput, String str, String str2, Set set, String str3, String str4, Set set2, int i) {
        // Delegates unchanged to copy$default.
        return copy$default(priceInput, str, str2, set, str3, str4, set2, i);
    }

    // Each set bit in the mask keeps the matching value of the source instance.
    public static PriceInput copy$default(
        PriceInput priceInput,
        String str,
        String str2,
        Set set,
        String str3,
        String str4,
        Set set2,
        int i
    ) {
        // Bits 1, 2 and 4 cover the expert amount, note and levels; bits 8, 16 and 32 cover the
        // agreed ones. For example, mask 62 keeps everything except the expert amount, which is
        // taken from str.
        if ((i & 1) != 0) {
            str = priceInput.expert;
        }
        if ((i & 2) != 0) {
            str2 = priceInput.expertNote;
        }
        if ((i & 4) != 0) {
            set = priceInput.expertLevels;
        }
        if ((i & 8) != 0) {
            str3 = priceInput.agreed;
        }
        if ((i & 16) != 0) {
            str4 = priceInput.agreedNote;
        }
        if ((i & 32) != 0) {
            set2 = priceInput.agreedLevels;
        }
        // These checks run after masking, so a null argument with its bit clear fails here.
        Intrinsics.checkNotNullParameter(str, "expert");
        Intrinsics.checkNotNullParameter(str2, "expertNote");
        Intrinsics.checkNotNullParameter(set, "expertLevels");
        Intrinsics.checkNotNullParameter(str3, "agreed");
        Intrinsics.checkNotNullParameter(str4, "agreedNote");
        Intrinsics.checkNotNullParameter(set2, "agreedLevels");
        return new PriceInput(str, str2, set, str3, str4, set2);
    }

    public final Long getAgreedMillis() {
        // Text such as "abc", "" or "0" gives null, as do negative numbers; "1500" gives 1500.
        Long longOrNull = NumberUtils.toLongOrNull(this.agreed);
        if (longOrNull == null || longOrNull.longValue() <= 0) {
            return null;
        }
        return longOrNull;
    }

    public final Long getExpertMillis() {
        Long longOrNull = NumberUtils.toLongOrNull(this.expert);
        if (longOrNull == null || longOrNull.longValue() <= 0) {
            return null;
        }
        return longOrNull;
    }

    public final boolean isEmpty() {
        // A note of spaces alone counts as empty, and so does an amount of "0" or non-numeric
        // text.
        return getExpertMillis() == null && getAgreedMillis() == null && StringUtils.isBlank(this.expertNote) && StringUtils.isBlank(this.agreedNote) && this.expertLevels.isEmpty() && this.agreedLevels.isEmpty();
    }

    public final Map toFields() {
        // Levels become one string joined with ",", in the set's iteration order. For example, {A,
        // B} gives "A,B", and an empty set gives "".
        Pair pair = new Pair("expertKinds", CollectionUtils.joinToString$default(CollectionUtils.toList((Iterable) this.expertLevels), ",", null, null, null, 62));
        Pair pair2 = new Pair("agreedKinds", CollectionUtils.joinToString$default(CollectionUtils.toList((Iterable) this.agreedLevels), ",", null, null, null, 62));
        // Notes are trimmed, and blank ones become null. The level strings differ here: an empty
        // set stays "".
        String strTrim = StringUtils.trim(this.expertNote).toString();
        if (StringUtils.isBlank(strTrim)) {
            strTrim = null;
        }
        Pair pair3 = new Pair("expertNote", strTrim);
        String strTrim2 = StringUtils.trim(this.agreedNote).toString();
        if (StringUtils.isBlank(strTrim2)) {
            strTrim2 = null;
        }
        return MapUtils.mapOf(pair, pair2, pair3, new Pair("agreedNote", strTrim2));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PriceInput)) {
            return false;
        }
        PriceInput other = (PriceInput) o;
        if (!Intrinsics.areEqual(this.expert, other.expert)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expertNote, other.expertNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expertLevels, other.expertLevels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agreed, other.agreed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agreedNote, other.agreedNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agreedLevels, other.agreedLevels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the same order that equals compares them.
        int hash = this.expert.hashCode() * 31;
        int withExpertNote = HashUtils.combine(this.expertNote, hash, 31);
        int withExpertLevels = (this.expertLevels.hashCode() + withExpertNote) * 31;
        int withAgreed = HashUtils.combine(this.agreed, withExpertLevels, 31);
        int withAgreedNote = HashUtils.combine(this.agreedNote, withAgreed, 31);
        return this.agreedLevels.hashCode() + withAgreedNote;
    }

    @Override
    public final String toString() {
        return "PriceInput(expert=" + this.expert + ", expertNote=" + this.expertNote + ", expertLevels="
                + this.expertLevels + ", agreed=" + this.agreed + ", agreedNote=" + this.agreedNote
                + ", agreedLevels=" + this.agreedLevels + ")";
    }

    /**
     * This constructor does no null checks of its own; only copy$default checks its values.
     */
    public PriceInput(String expert, String expertNote, Set expertLevels, String agreed, String agreedNote, Set agreedLevels) {
        this.expert = expert;
        this.expertNote = expertNote;
        this.expertLevels = expertLevels;
        this.agreed = agreed;
        this.agreedNote = agreedNote;
        this.agreedLevels = agreedLevels;
    }

}
