/*
 * Abstract base whose subclasses must supply the abstract operations. c, p, t and u default to
 * doing nothing and i defaults to A_2.a, so subclasses override those only when they need other
 * behaviour.
 */
package C0;

import java.util.Set;

public abstract class z_2 {
    public void c() {}

    public x0_2 i() {
        return A_2.a;
    }

    public void p(u_2 composer) {}

    public void t() {}

    public void u(u_2 composer) {}

    public abstract void a(C_2 owner, F3.e_2 block);

    public abstract S.J_2 b(C_2 owner, B1.J_2 target, F3.e_2 block);

    public abstract boolean d();

    public abstract boolean e();

    public abstract boolean f();

    public abstract long g();

    public abstract y_2 h();

    public abstract w3.h_2 j();

    public abstract boolean k();

    public abstract void l(C_2 owner);

    public abstract e0_2 m(f0_2 reference);

    /**
     * Unlike b, which takes a block, n receives a previous S.J_2 along with the owner and the
     * target.
     */
    public abstract S.J_2 n(C_2 owner, B1.J_2 target, S.J_2 previous);

    public abstract void o(Set values);

    public abstract void q(D0_2 scope);

    public abstract void r(C_2 owner);

    public abstract i_2 s(G1.l_2 handle);

    public abstract void v(C_2 owner);
}
