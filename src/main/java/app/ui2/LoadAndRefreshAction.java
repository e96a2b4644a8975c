/*
 * Applies one of two preset state changes, then hands a request object to Q3.x_2.r with closure;
 * which change depends on kind, which is fixed by the constructor chosen. Both branches give the
 * request the same body, details, message and text, plus the state holders.
 */
package app.ui2;

/** Resets the screen state and launches the request; kind 0 updates, kind 1 saves. */
public final class LoadAndRefreshAction implements F3.a_2 {
    /**
     * Set only by the constructors, to 1 or 0; the default branch of a covers 1.
     */
    public final int kind;            // selects the branch in a()
    public final Q3.v_2 closure;
    public final C0.g0_2 loading;
    public final C0.g0_2 drawerFlag;
    public final C0.g0_2 refreshing;
    public final String body;
    public final F3.c_2 details;
    public final C0.g0_2 message;
    public final C0.g0_2 text;

    public LoadAndRefreshAction(Q3.v_2 closure, C0.g0_2 loading, C0.g0_2 drawerFlag,
                                 C0.g0_2 refreshing, String body, F3.c_2 details,
                                 C0.g0_2 message, C0.g0_2 text) {
        // The two constructors share types and differ only in where body sits: body right after
        // refreshing selects this kind 1 form.
        kind = 1;
        this.closure = closure;
        this.loading = loading;
        this.drawerFlag = drawerFlag;
        this.refreshing = refreshing;
        this.body = body;
        this.details = details;
        this.message = message;
        this.text = text;
    }

    @Override
    public final Object a() {
        // kind 0 flags loading and clears drawerFlag before building the update request; the other
        // branch clears loading and refreshing and flags drawerFlag before the save request.
        switch (kind) {
            case 0:
                DetailStates.setFlag(loading, true);
                drawerFlag.setValue(null);
                PhoneUpdateRequest request0 = new PhoneUpdateRequest(body, details, refreshing, loading, message, text, drawerFlag, null);
                Q3.x_2.r(closure, null, request0, 3);
                return s3.m_2.a;
            default:
                loading.setValue(null);
                DetailStates.setFlag(drawerFlag, true);
                refreshing.setValue(null);
                PhoneSaveRequest request1 = new PhoneSaveRequest(body, details, message, drawerFlag, text, refreshing, null);
                Q3.x_2.r(closure, null, request1, 3);
                return s3.m_2.a;
        }
    }

    public LoadAndRefreshAction(Q3.v_2 closure, C0.g0_2 loading, C0.g0_2 drawerFlag,
                                 String body, F3.c_2 details, C0.g0_2 refreshing,
                                 C0.g0_2 message, C0.g0_2 text) {
        // body right after drawerFlag selects this kind 0 form, so reordering the arguments
        // silently switches the action.
        kind = 0;
        this.closure = closure;
        this.loading = loading;
        this.drawerFlag = drawerFlag;
        this.body = body;
        this.details = details;
        this.refreshing = refreshing;
        this.message = message;
        this.text = text;
    }
}
