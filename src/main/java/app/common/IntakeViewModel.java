package app.common;

/**
 * The intake screen's view model (IntakeScreen): it only reaches the two customer buttons' actions
 * (app.ui2.ViewModelAction), whose bodies are in no file, so it carries nothing.
 */
public final class IntakeViewModel {
}
