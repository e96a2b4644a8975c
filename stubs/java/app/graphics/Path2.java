package app.graphics;

/** ui.graphics Path under a name the files use; X0.j_2 (the AndroidPath alias) is one. */
public interface Path2 extends androidx.compose.ui.graphics.Path {
}
