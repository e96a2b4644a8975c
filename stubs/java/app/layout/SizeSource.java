package app.layout;

/** A measured size the files hold (the boxed androidx.compose.ui.unit.IntSize is one: app.layout.PackedSize). */
public interface SizeSource {
}
