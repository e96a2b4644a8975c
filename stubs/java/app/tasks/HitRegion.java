package app.tasks;

/** ui.platform SoftwareKeyboardController under a name the sign-in code uses. */
public interface HitRegion extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
