package F1;

/**
 * Alias of {@code androidx.compose.ui.text.font.FontFamily.Resolver} (the value of LocalFontFamilyResolver): the
 * one adapter is font.FontResolver, which implements this name (stubs.ui.UiEnter wraps the real resolver in it).
 */
public interface i_2 extends stubs.Wrapped {
}
