package y0;

/** A material3 content holder (internal) that UiContentRenderer's kind 5 calls with a handler; type only. */
public interface Z_2 {
    void a(K.a_2 handler, C0.u_2 composer, int changed);
}
