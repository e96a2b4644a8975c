package app.graphics;

/** Alias of {@code androidx.compose.ui.graphics.GraphicsLayerScope}; values are {@link stubs.ui.LayerScopeBox}. */
public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
