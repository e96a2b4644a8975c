package app.webview;

/**
 * The effect of ItemSections.SwitchRow, keyed on the shared "expand/collapse all" counter: when the
 * counter has been bumped (FlagToggleAction) and the section is collapsible, the section takes the shared
 * expanded flag.
 */
public final class StateSyncCoroutine extends y3.i_2 implements F3.e_2 {
    public final PickerState sharedStates;
    public final boolean collapsible;
    public final C0.g0_2 expandedState;

    public StateSyncCoroutine(PickerState sharedStates, boolean collapsible, C0.g0_2 expandedState, w3.c_2 continuation) {
        super(2, continuation);
        this.sharedStates = sharedStates;
        this.collapsible = collapsible;
        this.expandedState = expandedState;
    }

    @Override
    public final w3.c_2 p(Object value, w3.c_2 completion) {
        return new StateSyncCoroutine(this.sharedStates, this.collapsible, this.expandedState, completion);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((StateSyncCoroutine) p(scope, (w3.c_2) continuation)).s(s3.m_2.a);
    }

    @Override
    public final Object s(Object result) {
        a.a_2.I(result);
        PickerState shared = this.sharedStates;
        if (shared != null && this.collapsible && shared.index.h() > 0) {
            this.expandedState.setValue(shared.visible.getValue());
        }
        return s3.m_2.a;
    }
}
