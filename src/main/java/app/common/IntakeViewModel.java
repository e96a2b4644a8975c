package app.common;

/**
 * IntakeScreen's name for the intake form's shared section state (app.webview.PickerState: the "expand/collapse
 * all" counter and flag its two buttons set).
 */
public interface IntakeViewModel {
}
