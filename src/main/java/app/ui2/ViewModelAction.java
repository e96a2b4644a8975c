package app.ui2;

/**
 * IntakeScreen's two customer buttons ("search a previous customer", "+ new customer"): kind 0 and 1 on the
 * screen's view model, the request form's PickerState. They are FlagToggleAction 0 and 1 on it: the search shows
 * (kind 0) or hides (kind 1) the customer picker, and either raises its index.
 */
public final class ViewModelAction implements F3.a_2 {
    public final app.common.IntakeViewModel viewModel;
    public final int kind;

    public ViewModelAction(app.common.IntakeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new FlagToggleAction((app.webview.PickerState) this.viewModel, this.kind).a();
    }
}
