package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.state2.ParcelableSuperState;

/**
 * The creator of ParcelableSuperState (kind 3, the only kind the files make): only the empty super
 * state is ever read back, so a parcel that holds a super state is refused.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<ParcelableSuperState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final ParcelableSuperState createFromParcel(Parcel source, ClassLoader loader) {
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ParcelableSuperState.EMPTY;
    }

    @Override
    public final ParcelableSuperState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public final ParcelableSuperState[] newArray(int size) {
        return new ParcelableSuperState[size];
    }
}
