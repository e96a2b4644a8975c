package spans;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** ui-text's TypefaceSpan (final) under this name (`new TypefaceSpan(kind, typeface)`): hands on to the real span. */
public class TypefaceSpan extends MetricAffectingSpan implements stubs.Wrapped {
    public final androidx.compose.ui.text.android.style.TypefaceSpan real;

    public TypefaceSpan(int kind, Typeface typeface) {
        this.real = new androidx.compose.ui.text.android.style.TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }

    @Override
    public Object real() {
        return real;
    }
}
