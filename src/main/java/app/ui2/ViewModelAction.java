package app.ui2;

import app.webview.PickerState;

/**
 * IntakeScreen's two buttons over the form's shared section state: the same R8 class as FlagToggleAction (kind 0
 * opens every section, 1 closes them), so calls hand on to it.
 */
public final class ViewModelAction implements F3.a_2 {
    public final FlagToggleAction action;

    public ViewModelAction(app.common.IntakeViewModel viewModel, int kind) {
        this.action = new FlagToggleAction((PickerState) viewModel, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
