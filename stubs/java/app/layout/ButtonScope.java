package app.layout;

/** androidx.compose.foundation.layout.RowScope, under a name the files use; d0.E0_2 holds the real scope. */
@SuppressWarnings("unchecked")
public interface ButtonScope extends layout.RowScope {
}
