/*
 * Value holding one phone number with an integer kind, an optional label and a purposes bitmask.
 * The constructor takes (kind, purposes, number, label), while the fields, copy$default, equals
 * and toString use the order (number, kind, label, purposes), so positional calls must follow the
 * constructor's own order. The constructor checks nothing, but copy$default requires a non-null
 * number after applying its mask.
 */
package app.api;

import helpers.ComposeBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class ExtraPhone {
    /** Purpose bits (1 phone call, 2 SMS, 4 Bale), as the contact rows read them. */
    public static final int PURPOSE_CALL = 1;
    /**
     * The bits combine: purposes 3 means call and SMS, and 7 means all three. A single purpose is
     * tested with a mask such as (purposes & PURPOSE_SMS) != 0.
     */
    public static final int PURPOSE_SMS = 2;
    public static final int PURPOSE_BALE = 4;

    public final String number;

    public final String label;
    public final int kind;

    public final int purposes;

    public ExtraPhone(int kind, int purposes, String number, String label) {
        this.number = number;
        this.kind = kind;
        this.label = label;
        this.purposes = purposes;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static ExtraPhone copy$default(ExtraPhone extraPhone, String number, int kind, String label, int purposes, int mask) {
        // These mask bits follow field order (1 number, 2 kind, 4 label, 8 purposes) and are
        // unrelated to the purpose bits. For example, mask 8 keeps the current purposes and
        // replaces the other three fields.
        if ((mask & 1) != 0) {
            number = extraPhone.number;
        }
        if ((mask & 2) != 0) {
            kind = extraPhone.kind;
        }
        if ((mask & 4) != 0) {
            label = extraPhone.label;
        }
        if ((mask & 8) != 0) {
            purposes = extraPhone.purposes;
        }
        extraPhone.getClass();
        Intrinsics.checkNotNullParameter(number, "number");
        return new ExtraPhone(kind, purposes, number, label);
    }

    public final String getNumber() {
        return this.number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraPhone)) {
            return false;
        }
        ExtraPhone extraPhone = (ExtraPhone) obj;
        if (!Intrinsics.areEqual(this.number, extraPhone.number)) {
            return false;
        }
        if (this.kind != extraPhone.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, extraPhone.label)) {
            return false;
        }
        return this.purposes == extraPhone.purposes;
    }

    @Override
    public final int hashCode() {
        // number.hashCode() has no null guard, so hashing needs a non-null number. A null label
        // contributes 0.
        return Integer.hashCode(this.purposes) + ((ComposeBuilder.mixInt(this.kind, this.number.hashCode() * 31, 31) + (this.label == null ? 0 : this.label.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String number = this.number;
        int kind = this.kind;
        String label = this.label;
        int purposes = this.purposes;
        StringBuilder sb = new StringBuilder("ExtraPhone(number=");
        sb.append(number);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", label=");
        sb.append(label);
        sb.append(", purposes=");
        sb.append(purposes);
        sb.append(")");
        return sb.toString();
    }
}
