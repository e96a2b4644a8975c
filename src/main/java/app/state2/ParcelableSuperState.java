/*
 * Wraps a parent Parcelable state and writes it as the parcel's only content. The constructors
 * translate between null and the shared EMPTY marker in opposite directions: a null read from a
 * parcel becomes EMPTY, and an EMPTY passed in is stored as null.
 */
package app.state2;

import parcel.SavedStateCreator;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableSuperState implements Parcelable {
    // Stands in for a super state that was absent when read back from a parcel
    public static final EmptySuperState EMPTY = new EmptySuperState();
    public static final Parcelable.Creator<ParcelableSuperState> CREATOR = new SavedStateCreator(3);
    public final Parcelable superState;

    public ParcelableSuperState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public ParcelableSuperState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // Null is rejected, but EMPTY is accepted and stored as null, so writeToParcel writes null
        // and reading that parcel back yields EMPTY again.
        this.superState = superState == EMPTY ? null : superState;
    }

    public ParcelableSuperState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState == null ? EMPTY : superState;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }
}
