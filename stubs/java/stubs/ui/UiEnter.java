package stubs.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/** The Compose UI cases of stubs.Enter.arg: values the library hands to the files, under the files' names. */
public final class UiEnter {
    private UiEnter() {
    }

    public static Object wrap(Object real) {
        // Only values of the library's own classes are wrapped; adapters of any group pass as they are.
        if (real == null || !real.getClass().getName().startsWith("androidx.")) {
            return real;
        }
        if (real instanceof Modifier) {
            return ModifierBox.of((Modifier) real);
        }
        if (real instanceof DrawScope && !(real instanceof DrawScopeBox)) {
            return new DrawScopeBox((DrawScope) real);
        }
        if (real instanceof GraphicsLayerScope && !(real instanceof LayerScopeBox)) {
            return new LayerScopeBox((GraphicsLayerScope) real);
        }
        if (real instanceof androidx.compose.ui.layout.MeasurePolicy) {
            return MeasurePolicyBox.of((androidx.compose.ui.layout.MeasurePolicy) real);
        }
        if (real instanceof androidx.compose.ui.layout.ContentScale) {
            return ContentScaleBox.of((androidx.compose.ui.layout.ContentScale) real);
        }
        if (real instanceof androidx.compose.ui.unit.LayoutDirection) {
            return N1.m_2.of((androidx.compose.ui.unit.LayoutDirection) real);
        }
        if (real instanceof androidx.compose.ui.unit.Density) {
            return new DensityBox((androidx.compose.ui.unit.Density) real);
        }
        if (real instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            return new d1.f_2((androidx.compose.ui.graphics.vector.ImageVector) real);
        }
        if (real instanceof androidx.compose.ui.input.pointer.PointerInputChange) {
            return new k1.u_2((androidx.compose.ui.input.pointer.PointerInputChange) real);
        }
        if (real instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
            return new SemanticsReceiverBox((androidx.compose.ui.semantics.SemanticsPropertyReceiver) real);
        }
        if (real instanceof androidx.compose.ui.layout.LayoutCoordinates) {
            return new LayoutCoordinatesBox((androidx.compose.ui.layout.LayoutCoordinates) real);
        }
        if (real instanceof androidx.compose.ui.geometry.Offset) {
            return new W0.b_2(((androidx.compose.ui.geometry.Offset) real).getPackedValue());
        }
        if (real instanceof androidx.compose.ui.platform.ViewConfiguration && !(real instanceof app.tasks.K0_2)) {
            return new ViewConfigurationBox((androidx.compose.ui.platform.ViewConfiguration) real);
        }
        if (real instanceof androidx.compose.ui.graphics.Color) {
            return new X0.t_2((Long) Lib.unbox(real));
        }
        if (real instanceof TextStyle) {
            return B1.S_2.of((TextStyle) real);
        }
        if (real instanceof FontWeight) {
            return new F1.u_2((FontWeight) real);
        }
        if (real instanceof androidx.compose.ui.text.font.FontFamily.Resolver) {
            return new font.FontResolver((androidx.compose.ui.text.font.FontFamily.Resolver) real);
        }
        return real;
    }
}
