package app.measure;

/** androidx.compose.ui.layout.MeasureScope under the name app.measure.LayoutScope (layout(w, h, lines, block) is the library's); o1.P_2 extends it. */
public interface LayoutScope extends androidx.compose.ui.layout.MeasureScope {
}
