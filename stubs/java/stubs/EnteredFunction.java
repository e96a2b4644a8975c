package stubs;

import kotlin.jvm.functions.*;

/**
 * A real FunctionN handed to the files' code, under all of their function names: every name of
 * every arity hands on to the real invoke of that arity.
 */
public final class EnteredFunction implements F3.Action,
        F3.Function0,
        F3.Function1,
        F3.Function2,
        F3.Function3,
        F3.Function4,
        F3.ValueCallback2,
        F3.a_2,
        F3.c_2,
        F3.e_2,
        F3.f_2,
        F3.g_2,
        F3.i_2,
        F3.j_2,
        app.callback.ValueCallback2,
        app.function.ValueCallback2,
        app.functions.Action,
        app.functions.ClickAction,
        app.functions.ContentRenderer,
        app.functions.FourArgFunction,
        app.functions.Function0,
        app.functions.Function1,
        app.functions.Function2,
        app.functions.Function3,
        app.functions.ItemRenderer,
        app.functions.PageItemRenderer,
        app.functions.TriFunction,
        app.functions.ValueCallback2,
        callbacks.Action,
        callbacks.ValueCallback2,
        functions.Action,
        functions.ClickAction,
        functions.ContentRenderer,
        functions.FourArgFunction,
        functions.Function0,
        functions.Function1,
        functions.Function2,
        functions.Function3,
        functions.ItemRenderer,
        functions.TriFunction,
        functions.ValueCallback2 {

    public final Object real;

    public EnteredFunction(Object real) {
        this.real = real;
    }

    @Override
    public Object a() {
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
    public Object invoke() {
        return ((Function0) real).invoke();
    }

    @Override
    public Object open() {
        return ((Function0) real).invoke();
    }

    @Override
    public Object run() {
        return ((Function0) real).invoke();
    }

    @Override
    public Object accept(Object p1) {
        return ((Function1) real).invoke(p1);
    }

    @Override
    public Object handle(Object p1) {
        return ((Function1) real).invoke(p1);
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
    public Object render(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(p1, p2, p3);
    }

    @Override
    public Object renderContent(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(p1, p2, p3);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) real).invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) real).invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return ((Function8) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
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
