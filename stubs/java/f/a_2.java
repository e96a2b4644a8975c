package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * androidx.activity.result.ActivityResult under its R8 name ({@code K} resultCode, {@code L} data). The real
 * class is final, so this is its own Parcelable; results the real library hands to the files' callbacks are
 * turned into it where they enter ({@link #of}).
 */
public final class a_2 implements Parcelable {
    public final int K;
    public final Intent L;

    public a_2(int resultCode, Intent data) {
        this.K = resultCode;
        this.L = data;
    }

    /** A real ActivityResult under this name; any other value is handed on as it is. */
    public static Object of(Object value) {
        if (value instanceof androidx.activity.result.ActivityResult) {
            androidx.activity.result.ActivityResult r = (androidx.activity.result.ActivityResult) value;
            return new a_2(r.getResultCode(), r.getData());
        }
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(K);
        dest.writeInt(L == null ? 0 : 1);
        if (L != null) {
            L.writeToParcel(dest, flags);
        }
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new a_2(code, data);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + K + ", data=" + L + "}";
    }
}
