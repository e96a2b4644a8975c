package app.panels;

/**
 * The body of InsuranceFormContent.infoSection's scaffold (its requestQueue, expanded, update and countdown states and
 * the error text). Its body is in no file of the tree; it throws if reached.
 */
public final class InfoSectionBody implements F3.e_2 {
    public final int kind;
    public final app.actions.RequestQueue queue;
    public final C0.g0_2 expanded;
    public final C0.g0_2 updateWhenChanged;
    public final C0.g0_2 countdown;
    public final C0.g0_2 error;

    public InfoSectionBody(app.actions.RequestQueue queue, C0.g0_2 expanded, C0.g0_2 updateWhenChanged, C0.g0_2 countdown, C0.g0_2 error, int kind) {
        this.kind = kind;
        this.queue = queue;
        this.expanded = expanded;
        this.updateWhenChanged = updateWhenChanged;
        this.countdown = countdown;
        this.error = error;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        throw new IllegalStateException("InfoSectionBody is not written");
    }
}
