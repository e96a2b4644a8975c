package app.common;

/**
 * The intake screen's view model (IntakeScreen) under the name that screen gives it: the request form hands it its
 * app.webview.PickerState (InsuranceFormContent.renderRequestForm, the form body's seventh argument), which extends
 * this name. Its two customer buttons act on it through ViewModelAction.
 */
public class IntakeViewModel {
}
