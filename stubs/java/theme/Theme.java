package theme;

/** androidx.compose.ui.graphics.vector.ImageVector under the files' name (d1.f_2, the held ImageVector, is one). */
public interface Theme extends app.vector.Theme {
}
