package app.tasks;

/**
 * Button contents R8 merged under this name (`new TaskContentLambda(kind, images)`); kind 7 is the clear button of
 * the attachment sheet (app.ui2.AttachmentSheet): the tree's "پاک کردن" label (app.ui2.ButtonRenderer 11, the label
 * AdmissionDialogs.disabledContent holds). The images map it captures is not read by the label.
 */
public final class TaskContentLambda implements F3.f_2 {
    public final int kind;
    public final Object images;

    public TaskContentLambda(int kind, Object images) {
        this.kind = kind;
        this.images = images;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return new app.ui2.ButtonRenderer(11).invoke(scope, composer, changed);
    }
}
