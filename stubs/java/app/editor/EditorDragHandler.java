package app.editor;

/**
 * The cursor modifier's drawWithContent block (foundation TextFieldCursor): draws the field's content; the blinking
 * caret itself is drawn by the library's own text fields, which the app uses.
 */
public final class EditorDragHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.handles.LoadState state;
    public final app.text.TextInputHandler mapping;
    public final app.text.EditorValue value;
    public final app.selection.SelectionController controller;
    public final app.ui.SmsConsentState brush;

    public EditorDragHandler(app.handles.LoadState state, app.text.TextInputHandler mapping, app.text.EditorValue value,
            app.selection.SelectionController controller, app.ui.SmsConsentState brush, int kind) {
        this.state = state;
        this.mapping = mapping;
        this.value = value;
        this.controller = controller;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) stubs.Real.of(scope)).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
