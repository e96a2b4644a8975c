package app.ui2;

import java.util.List;

/**
 * Two lambdas R8 merged under this name. The restart block of JobScreens.TechnicianPickerDialog (built with its
 * arguments and changed value) calls it again when its scope recomposes. Kind 4 is the content of the job photo
 * source sheet (JobScreens.JobScreen): the chosen category's row, whose button goes back to the category dialog
 * (PickerSheetParts.kt).
 */
public final class PickerSheetLambda implements F3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public PickerSheetLambda(List technicians, String selectedId, F3.a_2 onDismiss, F3.c_2 onSelect,
            F3.a_2 onAddTechnician, int changed) {
        this.kind = -1;
        this.first = technicians;
        this.second = selectedId;
        this.third = onDismiss;
        this.fourth = onSelect;
        this.fifth = onAddTechnician;
        this.changed = changed;
    }

    public PickerSheetLambda(String role, C0.g0_2 addPhotoShown, C0.g0_2 categoryDialogShown, C0.g0_2 photoCategory,
            C0.g0_2 categoryPicked, int kind) {
        this.kind = kind;
        this.first = role;
        this.second = addPhotoShown;
        this.third = categoryDialogShown;
        this.fourth = photoCategory;
        this.fifth = categoryPicked;
        this.changed = 0;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        C0.u_2 composer = (C0.u_2) composerArg;
        int flags = (Integer) changedArg;
        if (this.kind == 4) {
            if (composer.T(flags & 1, (flags & 3) != 2)) {
                PickerSheetPartsKt.PhotoCategoryRow((C0.g0_2) this.second, (C0.g0_2) this.third, (C0.g0_2) this.fourth,
                        composer, 0);
            } else {
                composer.W();
            }
            return s3.m_2.a;
        }
        JobScreens.TechnicianPickerDialog((List) this.first, (String) this.second, (F3.a_2) this.third,
                (F3.c_2) this.fourth, (F3.a_2) this.fifth, composer, C0.w_2.J(this.changed | 1));
        return s3.m_2.a;
    }
}
