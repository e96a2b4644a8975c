package X0;

/** Alias of {@code androidx.compose.ui.graphics.Shape} (a card's shape); values are {@link stubs.ui.ShapeBox}. */
public interface O_2 extends K_2 {
}
