package stubs;

import kotlin.jvm.functions.*;

/**
 * A real FunctionN handed to the files' code, under all of their function names (the R8 names,
 * which extend every readable name): every name of every arity hands on to the real invoke.
 */
public final class EnteredFunction implements F3.a_2, F3.c_2, F3.e_2, F3.f_2, F3.g_2, F3.i_2, F3.j_2 {

    public final Object real;

    public EnteredFunction(Object real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return ((Function0) real).invoke();
    }

    @Override
    public Object a() {
        return ((Function0) real).invoke();
    }

    @Override
    public Object run() {
        return ((Function0) real).invoke();
    }

    @Override
    public Object execute() {
        return ((Function0) real).invoke();
    }

    @Override
    public Object get() {
        return ((Function0) real).invoke();
    }

    @Override
    public Object open() {
        return ((Function0) real).invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return ((Function1) real).invoke(p1);
    }

    @Override
    public Object m(Object p1) {
        return ((Function1) real).invoke(p1);
    }

    @Override
    public Object handle(Object p1) {
        return ((Function1) real).invoke(p1);
    }

    @Override
    public Object accept(Object p1) {
        return ((Function1) real).invoke(p1);
    }

    @Override
    public Object show(Object p1) {
        return ((Function1) real).invoke(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) real).invoke(p1, p2);
    }

    @Override
    public Object k(Object p1, Object p2) {
        return ((Function2) real).invoke(p1, p2);
    }

    @Override
    public Object render(Object p1, Object p2) {
        return ((Function2) real).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(p1, p2, p3);
    }

    @Override
    public Object j(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(p1, p2, p3);
    }

    @Override
    public Object renderContent(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(p1, p2, p3);
    }

    @Override
    public Object render(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) real).invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) real).invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return ((Function8) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return ((Function8) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnteredFunction ? real.equals(((EnteredFunction) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
