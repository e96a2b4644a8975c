package app.ui2;

/**
 * IntakeScreen's two customer buttons ("search a previous customer", "+ new customer"): kind 0 and 1 on the
 * screen's view model. What they did is in no file; nothing constructs IntakeScreen.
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
        throw new IllegalStateException("ViewModelAction is not written");
    }
}
