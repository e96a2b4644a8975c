package style;

/** Alias of the {@code androidx.compose.ui.text.style.TextAlign} box ({@code new TextAlign(3)}); the value is {@code M1.k_2}'s. */
public final class TextAlign implements stubs.Wrapped {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public Object real() {
        return new M1.k_2(value).real();
    }
}
