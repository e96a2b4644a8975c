package app.ui2;

/** The request form's contact search as the query changes (ContactSearchLoader.kt). */
public final class QueryEffect extends EffectBlock {
    public final C0.g0_2 query;
    public final C0.g0_2 selected;
    public final C0.g0_2 results;

    public QueryEffect(C0.g0_2 query, C0.g0_2 selected, C0.g0_2 results, w3.c_2 continuation) {
        super(continuation);
        this.query = query;
        this.selected = selected;
        this.results = results;
    }

    @Override
    protected EffectBlock copy(w3.c_2 continuation) {
        return new QueryEffect(this.query, this.selected, this.results, continuation);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation continuation) {
        return new ContactSearchLoader(this.query, this.selected, this.results).run(continuation);
    }
}
