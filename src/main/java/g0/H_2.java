package g0;

import java.util.Set;

/**
 * Restart block of app.ui2.RepairCatalog.ServiceList (kind 2, the only kind its callers make): calls it again
 * with the same arguments when its scope recomposes. App code that R8 moved into this package.
 */
public final class H_2 implements F3.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public H_2(int changed, int defaults, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        app.ui2.RepairCatalog.ServiceList((Set) this.first, (F3.c_2) this.second, (Set) this.third, composer, C0.w_2.J(this.changed | 1), this.defaults);
        return s3.m_2.a;
    }
}
