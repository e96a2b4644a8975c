package app.compose;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * ParcelableSnapshotMutableState (final in the runtime): the real SnapshotMutableStateImpl under every mutable
 * state name of the files. mutableStateOf's aliases make these; app/compose/RestoredStateCreator is its creator.
 */
public class SetState<T> extends SnapshotMutableStateImpl<T> implements app.compose.MutableState<T>, runtime.ValueState<T>,
        MutableValueState<T>, runtime.SnapshotMutableState<T>, runtime.CountHolder<T>, Parcelable {

    /** policy: a real SnapshotMutationPolicy held as C0.h_2 (see C0.h_2). */
    public SetState(T value, C0.h_2 policy) {
        super(value, (SnapshotMutationPolicy<T>) (Object) policy);
    }

    public SetState(T value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        SnapshotMutationPolicy<T> policy = getPolicy();
        int code;
        if (policy == SnapshotStateKt.neverEqualPolicy()) {
            code = 0;
        } else if (policy == SnapshotStateKt.structuralEqualityPolicy()) {
            code = 1;
        } else if (policy == SnapshotStateKt.referentialEqualityPolicy()) {
            code = 2;
        } else {
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        parcel.writeInt(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
