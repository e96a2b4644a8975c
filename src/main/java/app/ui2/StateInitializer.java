package app.ui2;

/**
 * Initializers of the saveable states of the job screen (JobScreens): each kind makes the state of one
 * field or flag with its starting value. Kinds 9, 10, 12, 18 and 19 (the damage sheet's severity, colour, repair
 * kind, tool and mark size) are not here yet: only DamageSheetContent reads them.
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
                // TimeLogDialog: fullDayChecked
                return C0.w_2.y(Boolean.FALSE);
            case 2:
                // TechnicianPickerDialog: query
                return C0.w_2.y("");
            case 3:
                // TechnicianPickerDialog: newName
                return C0.w_2.y("");
            case 4:
                // TechnicianPickerDialog: newPhone
                return C0.w_2.y("");
            case 5:
                // entry dialog: titleText
                return C0.w_2.y("");
            case 6:
                // entry dialog: amountText
                return C0.w_2.y("");
            case 7:
                // entry dialog: noteText
                return C0.w_2.y("");
            case 8:
                // DamageSheet: selectedPanel (none yet)
                return C0.w_2.y(null);
            case 11:
                // DamageSheet: amountText
                return C0.w_2.y("");
            case 13:
                // DamageSheet: noteText
                return C0.w_2.y("");
            case 14:
                // DamageSheet: paintSelected
                return C0.w_2.y(Boolean.FALSE);
            case 15:
                // DamageSheet: straightenSelected
                return C0.w_2.y(Boolean.FALSE);
            case 16:
                // DamageSheet: replaceSelected
                return C0.w_2.y(Boolean.FALSE);
            case 17:
                // DamageSheet: polishSelected
                return C0.w_2.y(Boolean.FALSE);
            case 20:
                // StageChangeDialog: note
                return C0.w_2.y("");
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
