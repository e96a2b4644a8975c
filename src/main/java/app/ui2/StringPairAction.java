/*
 * Bridges two string holders to a two-argument callback. Case 0 forwards both current values
 * unchanged. Any other id clears both holders to null before calling the callback with (null,
 * null), so the callback already sees the cleared holders if it reads them.
 */
package app.ui2;

public final class StringPairAction implements F3.a_2 {
    public final F3.e_2 callback;
    public final C0.g0_2 firstState;
    public final C0.g0_2 secondState;
    public final int caseId;

    public StringPairAction(F3.e_2 callback, C0.g0_2 firstState, C0.g0_2 secondState, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                // A non-String value in either holder fails the cast with ClassCastException
                // before the callback runs. Null values pass through unchanged.
                String first = (String) this.firstState.getValue();
                String second = (String) this.secondState.getValue();
                this.callback.k(first, second);
                return s3.m_2.a;
            default:
                this.firstState.setValue(null);
                this.secondState.setValue(null);
                this.callback.k(null, null);
                return s3.m_2.a;
        }
    }
}
