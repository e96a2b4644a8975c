package app.layout;

/**
 * foundation.layout WindowInsets under this name of the files (the insets argument of the material3 Scaffold layout,
 * app.theme.AppTextField.TextField); the same type as layout.LayoutScope. Nothing of the files makes these.
 */
public interface LayoutScope extends layout.LayoutScope {
}
