/*
 * Calls MaintenanceFormOptions.daysAndHoursInput with the stored index, limit and body. It passes
 * the composer received as k's first argument and the value C0.w_2.J returns for 1.
 */
package app.ui2;

public final class FlowPageContent implements F3.e_2 {
    public final int index;
    public final int limit;
    public final F3.e_2 body;

    public FlowPageContent(int index, int limit, F3.e_2 body, int changed) {
        this.index = index;
        this.limit = limit;
        this.body = body;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        // restart the input with forced recomposition flags
        MaintenanceFormOptions.daysAndHoursInput(this.index, this.limit, this.body, composer, C0.w_2.J(1));
        return s3.m_2.a;
    }
}
