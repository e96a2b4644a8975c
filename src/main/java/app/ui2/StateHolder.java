/*
 * Holds a single state created by C0.w_2.y from t3.v_2.K.
 */
package app.ui2;

public final class StateHolder {
    public final C0.r0_2 store = C0.w_2.y(t3.v_2.K);
}
