/*
 * Rebuilds a SetState from a Parcel: first a value read with a class loader, then an int naming
 * its policy. Both createFromParcel overloads go through restoreState, and newArray allocates
 * SetState arrays.
 */
package app.compose;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.Formatter;

public final class RestoredStateCreator implements Parcelable.ClassLoaderCreator {
    public static SetState restoreState(Parcel parcel, ClassLoader classLoader) {
        // With no loader given, this class's own loader reads the value.
        if (classLoader == null) {
            classLoader = RestoredStateCreator.class.getClassLoader();
        }
        Object value = parcel.readValue(classLoader);
        // Policy codes: 0 is NEVER, 1 is REFERENTIAL and 2 is STRUCTURAL; any other number throws
        // IllegalStateException.
        int readInt = parcel.readInt();
        ComposerEmpty policy = ComposerEmpty.STRUCTURAL;
        if (readInt != 0) {
            if (readInt == 1) {
                policy = ComposerEmpty.REFERENTIAL;
            } else if (readInt != 2) {
                throw new IllegalStateException(Formatter.format(readInt, "Unsupported MutableState policy ", " was restored"));
            }
        } else {
            policy = ComposerEmpty.NEVER;
        }
        return new SetState(value, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return restoreState(parcel, classLoader);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SetState[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return restoreState(parcel, null);
    }
}
