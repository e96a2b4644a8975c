/*
 * Handles a new string in m: it clears error, stores the string in text, then calls
 * ContactUi.onTextChanged with the scope, results and text holders. Both branches of the tag
 * switch run identical steps, so the tag never changes the outcome.
 */
package app.pdr;

public final class ParkingMapTextCallback implements F3.c_2 {
    public final int tag;
    public final C0.g0_2 error;
    public final C0.g0_2 text;
    public final Q3.v_2 scope;
    public final C0.g0_2 results;

    public ParkingMapTextCallback(C0.g0_2 mutableState, C0.g0_2 mutableState2, Q3.v_2 coroutineScope, C0.g0_2 mutableState3, int i) {
        this.tag = i;
        this.error = mutableState;
        this.text = mutableState2;
        this.scope = coroutineScope;
        this.results = mutableState3;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.tag) {
            case 0: {
                String v = (String) obj;
                G3.k_2.f(v, "m");
                // error is cleared before text is set, and text is set before onTextChanged runs,
                // so that call finds the new string already in the holder.
                error.setValue(null);
                text.setValue(v);
                ContactUi.onTextChanged(scope, results, text);
                return s3.m_2.a;
            }
            default: {
                String v = (String) obj;
                G3.k_2.f(v, "m");
                error.setValue(null);
                text.setValue(v);
                ContactUi.onTextChanged(scope, results, text);
                return s3.m_2.a;
            }
        }
    }
}
