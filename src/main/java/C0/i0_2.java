package C0;

/**
 * An R8-merged class of the app's small Function0 lambdas (app code that R8 moved into this package); the
 * kind picks the lambda. Kind 14: a damage chip's tap in the damage editor (ChannelChips), hands the chip's id to
 * onSelect (first; second = the chip's MarkInfo). Kind 16: the initial selected day of JobScreens.TimeLogDialog
 * (first = the edited entry or null, second = the offered days, pairs of ISO date and label, today first): a state
 * holding the entry's workDate, else today. Kind 18: RepairCatalog.ServiceList's row click, which opens the
 * dialog of the row's service (first = the service, second = the open-service state). Kinds 2 and -1 serve the
 * text context menu (N0.d_2). Not written: its kinds 21, 22 and 28, and C0.v_2's kind 9.
 */
public final class i0_2 implements F3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The two-argument form (the text context menu's item handlers in N0.d_2 kind 20): launches the suspend
     * task (first) in the scope (second), undispatched, as the menu item's click.
     */
    public i0_2(Object task, Object scope) {
        this(-1, task, scope);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case -1:
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) stubs.Real.of(this.second),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        (kotlin.jvm.functions.Function2) this.first);
                return s3.m_2.a;
            case 2:
                // Regex.findAll's first match: the regex (first) searched in the input (second) from 0.
                return ((O3.f_2) this.first).a((CharSequence) this.second);
            case 14:
                ((F3.c_2) this.first).m(((app.ui2.MarkInfo) this.second).id);
                return s3.m_2.a;
            case 16: {
                String workDate = this.first != null
                        ? app.api.JsonCalendarUtils.getJsonString((com.google.gson.JsonObject) this.first, "workDate") : null;
                return w_2.y(workDate != null ? workDate : ((s3.f_2) ((java.util.List) this.second).get(0)).K);
            }
            case 18:
                ((g0_2) this.second).setValue(this.first);
                return s3.m_2.a;
            default:
                throw new IllegalStateException("C0.i0_2: kind " + this.kind + " is not written yet");
        }
    }
}
