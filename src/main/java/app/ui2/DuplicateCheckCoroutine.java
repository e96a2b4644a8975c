/*
 * Runs a one-shot suspendable check: if the query already appears among the map's values it stops.
 * Otherwise it reads an int pair from state.K and hands both ints, with the renderer, the map and
 * the three state holders, to PositionSelection.apply. k builds a fresh copy tied to the given
 * continuation through p and runs s on it with Unit.
 */
package app.ui2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class DuplicateCheckCoroutine extends y3.i_2 implements F3.e_2 {
    public final String query;
    public final Map items;
    public final G3.v_2 state;
    public final F3.f_2 renderer;
    public final C0.g0_2 cacheState;
    public final C0.g0_2 pendingState;
    public final C0.g0_2 errorState;

    public DuplicateCheckCoroutine(String query, Map items, G3.v_2 state, F3.f_2 renderer, C0.g0_2 cacheState,
            C0.g0_2 pendingState, C0.g0_2 errorState, w3.c_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.items = items;
        this.state = state;
        this.renderer = renderer;
        this.cacheState = cacheState;
        this.pendingState = pendingState;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        DuplicateCheckCoroutine duplicateCheckCoroutine =
                (DuplicateCheckCoroutine) p((Q3.v_2) scope, (w3.c_2) continuation);
        kotlin.Unit unit = s3.m_2.a;
        duplicateCheckCoroutine.s(unit);
        return unit;
    }

    @Override
    public final w3.c_2 p(Object scope, w3.c_2 continuation) {
        return new DuplicateCheckCoroutine(query, items, state, renderer, cacheState, pendingState, errorState,
                continuation);
    }

    @Override
    public final Object s(Object result) {
        a.a_2.I(result);
        String selected = query;
        // Nothing to do when the selected value is already one of the map's values.
        if (selected != null) {
            Iterable values = (Iterable) items.values();
            // The emptiness shortcut applies only to a Collection. An empty map finds no match
            // either way and falls through to the pair lookup.
            if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    if (G3.k_2.b((String) iterator.next(), selected)) {
                        return s3.m_2.a;
                    }
                }
            }
        }
        // state.K is read as an s3.f_2 whose K and L hold Numbers. If it is null,
        // PositionSelection.apply is not called.
        s3.f_2 pair = (s3.f_2) state.K;
        if (pair != null) {
            int first = ((Number) pair.K).intValue();
            int second = ((Number) pair.L).intValue();
            PositionSelection.apply(renderer, items, cacheState, pendingState, errorState, first, second);
        }
        return s3.m_2.a;
    }
}
