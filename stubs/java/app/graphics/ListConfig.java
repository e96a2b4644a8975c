package app.graphics;

/** foundation MutableInteractionSource under a readable name. */
public interface ListConfig extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
