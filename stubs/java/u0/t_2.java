package u0;

/**
 * foundation LegacyAdaptingPlatformTextInputModifierNode (final, internal) as the files' copies read it:
 * Z legacyTextFieldState, a0 textFieldSelectionManager. Type only (a CompositionLocalConsumerModifierNode,
 * so q1.m_2.h reads locals through it); the build's text fields use the library's own node.
 */
public abstract class t_2 extends androidx.compose.ui.Modifier.Node
        implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public app.sync.X_2 Z;
    public w0.c0_2 a0;
}
