/*
 * Wraps two button actions in one no-argument function, chosen by kind: kind 0 confirms or
 * re-sends a phone number, and kind 1 deletes one entry from a combined list of saved photos
 * followed by newly picked media. Each constructor fixes kind and packs its arguments into the
 * shared value, target and extra fields. Their types differ by kind, so invoke casts them back
 * under the same kind. invoke returns Unit in both cases.
 */
package app.auth.otp;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

import app.api.ConsultationPhoto;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.webview.PickedMedia;

public final class ActionRunner implements Function0 {
    /**
     * Set only by the constructors, to 0 for the phone action or 1 for removal; invoke treats any
     * value other than 0 as removal.
     */
    public final int kind;
    public final int index;
    public final Object value;
    public final Function1 onChange;
    public final Object target;
    public final Object extra;

    /** Removes the item at {@code index} from the photos, or else from the media list. */
    public ActionRunner(int index, Function1 onChange, Function1 onMediaChange, List photos, List media) {
        this.kind = 1;
        this.index = index;
        this.value = photos;
        this.onChange = onChange;
        this.target = onMediaChange;
        this.extra = media;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Same number with a positive index only resets the flag; otherwise the number is passed on.
                    State phoneState = (MutableState) target;
                    if (Intrinsics.areEqual((String) phoneState.getValue(), (String) value) && index > 0) {
                        ((MutableState) extra).setValue(Boolean.FALSE);
                    } else {
                        String phone = (String) phoneState.getValue();
                        onChange.invoke(phone);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List photos = (List) value;
                    // index counts across both lists, photos first. Example: with 3 photos and 2
                    // media items, index 1 drops the second photo, while index 4 gives newIdx 1
                    // and drops the second media item.
                    if (index < photos.size()) {
                        // Builds a fresh list and does not change the list it read from, then
                        // hands the new list to onChange.
                        ArrayList next = new ArrayList<>();
                        int idx = 0;
                        for (Object o : photos) {
                            int i = idx++;
                            // Throws if the running counter wraps past Integer.MAX_VALUE into
                            // negative values.
                            if (i < 0) CollectionsKt.throwIndexOverflow();
                            ConsultationPhoto p = (ConsultationPhoto) o;
                            if (i != index) next.add(p);
                        }
                        onChange.invoke(next);
                    } else {
                        // If index is past the end of both lists, no element matches newIdx, and
                        // target still receives a full copy of the media.
                        int newIdx = index - photos.size();
                        ArrayList next = new ArrayList<>();
                        int idx = 0;
                        for (Object o : (List) extra) {
                            int i = idx++;
                            if (i < 0) CollectionsKt.throwIndexOverflow();
                            PickedMedia m = (PickedMedia) o;
                            if (i != newIdx) next.add(m);
                        }
                        ((Function1) target).invoke(next);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /** Confirms the phone number held in {@code phoneState}. */
    public ActionRunner(String phone, int index, Function1 onChange, MutableState phoneState, MutableState flagState) {
        this.kind = 0;
        this.value = phone;
        this.index = index;
        this.onChange = onChange;
        this.target = phoneState;
        this.extra = flagState;
    }
}
