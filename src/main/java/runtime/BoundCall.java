package runtime;

/**
 * The archived-job card's restore click: app.compose.MultiAction's case 14 (hands the callback a JobActionCall that
 * restores the job, role first), under the click name the card casts it to.
 */
public final class BoundCall extends app.compose.MultiAction implements F3.a_2 {
    public BoundCall(Object callback, Object role, Object jobId, int kind) {
        super(callback, role, jobId, kind);
    }

    @Override
    public final Object invoke() {
        return run();
    }
}
