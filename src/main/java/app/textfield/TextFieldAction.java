package app.textfield;

/**
 * The save button of the photo step in TemplateListLambda kind 0 (scope, the picked-photo state, three callbacks,
 * the text state; kind 9 of an R8-merged class). Its body is lost and nothing builds TemplateListLambda kind 0, so
 * it is not written and fails if ever clicked.
 */
public final class TextFieldAction implements F3.a_2 {
    public final Q3.v_2 scope;
    public final C0.g0_2 picked;
    public final F3.c_2 onSelect;
    public final F3.c_2 onEdit;
    public final F3.c_2 onDelete;
    public final C0.g0_2 text;
    public final int kind;

    public TextFieldAction(Q3.v_2 scope, C0.g0_2 picked, F3.c_2 onSelect, F3.c_2 onEdit, F3.c_2 onDelete, C0.g0_2 text, int kind) {
        this.scope = scope;
        this.picked = picked;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("TextFieldAction is not written");
    }
}
