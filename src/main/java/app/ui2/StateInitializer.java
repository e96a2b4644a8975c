package app.ui2;

/**
 * Initializers of the saveable states of the job screen (JobScreens): each kind makes the state of one
 * field or flag with its starting value. The damage sheet's kinds (8-19) hold what its
 * body ItemFormSheet reads at their places.
 */
public final class StateInitializer implements F3.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // JobScreen: moreMenuOpen
                return C0.w_2.y(Boolean.FALSE);
            case 1:
                // TimeLogDialog: the chosen worker's id, none at first (its readers: TripDetailContent's worker
                // chips, BookingActions 1's DailyLog.technicianId)
                return C0.w_2.y(null);
            case 2:
                // TechnicianPickerDialog: whether the new-technician form is open (SkillsScreen reads a Boolean)
                return C0.w_2.y(Boolean.FALSE);
            case 3:
                // TechnicianPickerDialog: newName
                return C0.w_2.y("");
            case 4:
                // TechnicianPickerDialog: newPhone
                return C0.w_2.y("");
            case 5:
                // entry dialog: the cost category (FormPanels/CheckoutLambda chips, 0 = materials)
                return C0.w_2.y(0);
            case 6:
                // entry dialog: amountText
                return C0.w_2.y("");
            case 7:
                // entry dialog: noteText
                return C0.w_2.y("");
            // DamageSheet: the states its sheet body (ItemFormSheet, which gives each its type) reads
            case 8:
                // the selected panels (a list, empty at first; Kotlin's empty list, which the saved state can hold)
                return C0.w_2.y(kotlin.collections.CollectionsKt.emptyList());
            case 9:
                // work days (slider 0..30)
                return C0.w_2.y(0);
            case 10:
                // hours a day (slider 1..12; its lowest value)
                return C0.w_2.y(1);
            case 11:
                // the size text (parsed into the size, 0..50): "0", no size, which the sheet shows and accepts at first
                return C0.w_2.y("0");
            case 12:
                // severity (0 surface, 1 medium, 2 severe)
                return C0.w_2.y(0);
            case 13:
                // material (0 steel, ...)
                return C0.w_2.y(0);
            case 14:
                // access behind the panel (0 easy, 1 normal, 2 hard)
                return C0.w_2.y(0);
            case 15:
                // on a body line or edge
                return C0.w_2.y(Boolean.FALSE);
            case 16:
                // needs removing and refitting
                return C0.w_2.y(Boolean.FALSE);
            case 17:
                // note
                return C0.w_2.y("");
            case 18:
                // damage type level (none chosen yet)
                return C0.w_2.y(0);
            case 19:
                // the optional amount text
                return C0.w_2.y("");
            case 20:
                // StageChangeDialog: the message-to-customer switch (StepsBlockContent), on at first
                return C0.w_2.y(Boolean.TRUE);
            case 21:
                // StageChangeDialog: doneAt (the picker then opens on today)
                return C0.w_2.y(null);
            case 22:
                // StageChangeDialog: waitingReason
                return C0.w_2.y("");
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
