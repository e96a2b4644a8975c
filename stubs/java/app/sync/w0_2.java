package app.sync;

/**
 * foundation.text TextFieldScrollerPosition as the save block of its Saver reads it (offset state {@code a},
 * orientation state {@code f}); that library block was merged by R8 into BookingLabelContent kind 18. Only the
 * library makes these positions and it saves them with its own block, so this is the type alone.
 */
public final class w0_2 {
    public final C0.n0_2 a;
    public final C0.g0_2 f;

    private w0_2(C0.n0_2 offset, C0.g0_2 orientation) {
        this.a = offset;
        this.f = orientation;
    }
}
