package app.compose2;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import app.compose.Composer;
import app.rules.TextStyle;
import kotlin.jvm.functions.Function2;

/**
 * The content step of ComposableContent and ComposableItem: the child composes with the given content
 * colour and with the given text style merged into the current one (material3's
 * ProvideContentColorTextStyle).
 */
public final class BatchSettings {
    private BatchSettings() {
    }

    public static void composeItem(long contentColor, TextStyle textStyle, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.Composer real = stubs.rt.Rt.real(composer);
        androidx.compose.ui.text.TextStyle current = (androidx.compose.ui.text.TextStyle) real.consume(TextKt.getLocalTextStyle());
        androidx.compose.ui.text.TextStyle merged = current.merge((androidx.compose.ui.text.TextStyle) stubs.Real.of((Object) textStyle));
        ProvidedValue[] values = {
            ((ProvidableCompositionLocal) ContentColorKt.getLocalContentColor()).provides(new X0.t_2(contentColor).real()),
            TextKt.getLocalTextStyle().provides(merged)
        };
        Function2 child = (c, ch) -> content.invoke(stubs.Enter.arg(c), ch);
        CompositionLocalKt.CompositionLocalProvider(values, child, real, 0);
    }
}
