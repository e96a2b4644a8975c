package area1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.state2.ParcelableSuperState;

/**
 * The first commit's framework copies that are in the build: the runtime's Pending (C0/w0_2) keeps running
 * offsets of its key infos over the alias map S.y_2, and the saved-state copy (app/state2) reads its empty super
 * state back from a parcel.
 */
@RunWith(RobolectricTestRunner.class)
public class FrameworkCopiesTest {

    @Test
    public void pendingShiftsTheOffsetsAfterAChangedLength() {
        ArrayList<Object> infos = new ArrayList<>(Arrays.asList(
                new C0.Y_2(1, null, 10, 2, 0),
                new C0.Y_2(2, null, 20, 3, 1),
                new C0.Y_2(3, "k", 30, 1, 2)));
        C0.w0_2 pending = new C0.w0_2(0, infos);
        assertEquals(0, ((C0.Q_2) pending.e.b(10)).b);
        assertEquals(2, ((C0.Q_2) pending.e.b(20)).b);
        assertEquals(5, ((C0.Q_2) pending.e.b(30)).b);

        // the second entry grows from 3 to 5 nodes: the third one moves by 2, the first stays
        assertTrue(pending.a(20, 5));
        assertEquals(5, ((C0.Q_2) pending.e.b(20)).c);
        assertEquals(0, ((C0.Q_2) pending.e.b(10)).b);
        assertEquals(7, ((C0.Q_2) pending.e.b(30)).b);

        // an unknown key changes nothing
        assertFalse(pending.a(99, 4));
        assertEquals(7, ((C0.Q_2) pending.e.b(30)).b);
    }

    @Test
    public void emptySuperStateComesBackFromAParcel() {
        Parcel parcel = Parcel.obtain();
        try {
            ParcelableSuperState.EMPTY.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            assertSame(ParcelableSuperState.EMPTY, ParcelableSuperState.CREATOR.createFromParcel(parcel));
        } finally {
            parcel.recycle();
        }
    }
}
