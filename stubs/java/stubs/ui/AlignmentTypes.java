package stubs.ui;

/** Every readable type name the files give an alignment; Q0.f_2, Q0.g_2 and Q0.h_2 (Horizontal, Vertical, Alignment) extend it. */
public interface AlignmentTypes extends
        Q0.Alignment,
        Q0.Alignment2,
        ui.Alignment,
        ui.Alignments,
        ui.Alignment2,
        ui.VerticalAlignment,
        ui.HorizontalAlignment,
        app.ui.Alignment,
        app.ui.Alignment2,
        app.ui.AlignmentValues,
        app.ui.Alignments,
        app.ui.BiasAlignment,
        app.ui.HorizontalAlignment,
        app.ui.VerticalAlignment,
        app.ui.core.Alignment,
        app.ui.core.Alignment2,
        app.modifier.Alignment,
        app.modifier.Alignment2,
        app.modifier.Alignments,
        app.modifier.HorizontalAlignment,
        app.modifier.VerticalAlignment,
        modifier.Alignment,
        modifiers.Alignments,
        app.compose.ui.Alignment,
        app.compose.ui.Alignment2,
        app.ui.modifier.Alignment,
        app.compose.Modifiers.Alignment {
}
