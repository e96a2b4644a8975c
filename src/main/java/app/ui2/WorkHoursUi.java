package app.ui2;

/** JobDetailsScreens under the name the hours card uses: formatHours, and its hours form (showScheduleSummary). */
public abstract class WorkHoursUi extends JobDetailsScreens {
    public static final void hoursEditor(kotlin.jvm.functions.Function1 onSubmit, C0.u_2 composer, int changed) {
        showScheduleSummary(F3.c_2.of(onSubmit), composer, changed);
    }
}
