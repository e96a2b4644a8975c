package app.loading;

/** The boxed androidx.compose.ui.unit.IntSize under this name (app.layout.PackedSize implements it). */
public interface LoadedValue {
}
