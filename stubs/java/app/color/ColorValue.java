package app.color;

/** The boxed androidx.compose.ui.geometry.Offset under the name app.color.ColorValue: the top of the chain (geometry.ColorValue implements it). */
public interface ColorValue {
}
