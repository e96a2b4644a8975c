package stubs.rt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * rememberSaveable, LaunchedEffect, DisposableEffect, rememberUpdatedState, a composition local provided and
 * consumed, mutableIntStateOf and a snapshot list, in the decompiled calling forms (obfuscated names only).
 */
public final class Effects {
    public static final C0.G_2 LocalGreeting = new C0.G_2((Function0) () -> "default");
    public static C0.g0_2 saved;
    public static C0.o0_2 counter;
    public static final O0.s_2 log = new O0.s_2();
    public static int disposed;

    private Effects() {
    }

    public static void set(Object value) {
        saved.setValue(value);
    }

    public static void Root(C0.u_2 composer, int changed) {
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            C0.w_2.a(LocalGreeting.a("hello"), K0.o_2.c(-3003, new Body(), composer), composer, 48);
        } else {
            composer.W();
        }
    }

    static final class Body implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            C0.u_2 composer = (C0.u_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                Object init = composer.Q();
                if (init == C0.o_2.a) {
                    init = (Function0) () -> C0.w_2.y("saved");
                    composer.l0(init);
                }
                saved = (C0.g0_2) N0.m_2.c(new Object[0], (Function0) init, composer, 0);
                Object remembered = composer.Q();
                if (remembered == C0.o_2.a) {
                    remembered = new C0.o0_2(0);
                    composer.l0(remembered);
                }
                counter = (C0.o0_2) remembered;
                String value = (String) saved.getValue();
                C0.g0_2 latest = C0.w_2.E(value, composer);
                C0.w_2.g(composer, (Function2) (scope, continuation) -> {
                    log.add("launched " + latest.getValue());
                    counter.i(counter.h() + 1);
                    return Unit.INSTANCE;
                }, value);
                C0.w_2.c(value, (Function1) scope -> {
                    C0.N_2 effectScope = (C0.N_2) scope;
                    return new androidx.compose.runtime.DisposableEffectResult() {
                        @Override
                        public void dispose() {
                            disposed++;
                        }
                    };
                }, composer);
                String greeting = (String) composer.k(LocalGreeting);
                Helpers.Label(greeting + " " + value + " " + counter.h(), composer, 0);
            } else {
                composer.W();
            }
            return Unit.INSTANCE;
        }
    }
}
