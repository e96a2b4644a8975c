package y0;

/** A material3 content holder (internal) that UiContentRenderer's kind 6 calls with a {@link t2_2}; type only. */
public interface b0_2 {
    void a(t2_2 state, C0.u_2 composer, int changed);
}
