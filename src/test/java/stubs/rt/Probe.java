package stubs.rt;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable code written the way the decompiled files are (obfuscated runtime names only): a restartable function
 * with remember and a restart scope, a remembered composable lambda reading a state, and a layout node emitted
 * inline with the Updater facade.
 */
public final class Probe {
    public static C0.g0_2 state;
    public static int screenRuns;
    public static int lambdaRuns;

    private Probe() {
    }

    public static void set(Object value) {
        state.setValue(value);
    }

    /** readInScreen: the state is read by the function itself (its restart scope recomposes), else by the lambda. */
    public static void Screen(String title, boolean readInScreen, C0.u_2 composerIn, int changed) {
        C0.u_2 composer = composerIn.c0(-1001);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(readInScreen) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            screenRuns++;
            Object remembered = composer.Q();
            if (remembered == C0.o_2.a) {
                remembered = C0.w_2.y(0);
                composer.l0(remembered);
            }
            C0.g0_2 count = (C0.g0_2) remembered;
            state = count;
            String prefix = title;
            if (readInScreen) {
                prefix = title + " " + count.getValue() + " /";
            }
            // Layout(modifier, StackPolicy) { content } inlined, as the files do it
            int hash = Long.hashCode(composer.T_3);
            C0.x0_2 locals = composer.m();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            composer.e0();
            if (composer.S_3) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), Helpers.StackPolicy);
            C0.w_2.G(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            C0.w_2.w(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            C0.w_2.G(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Helpers.Host((kotlin.jvm.functions.Function2) K0.o_2.c(-2002, new CountLambda(prefix, count), composer), composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(title, readInScreen, changed);
        }
    }

    static final class CountLambda implements Function2 {
        final String prefix;
        final C0.g0_2 count;

        CountLambda(String prefix, C0.g0_2 count) {
            this.prefix = prefix;
            this.count = count;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            C0.u_2 composer = (C0.u_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                lambdaRuns++;
                Helpers.Label(prefix + " " + count.getValue(), composer, 0);
            } else {
                composer.W();
            }
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CountLambda && ((CountLambda) other).prefix.equals(prefix)
                    && ((CountLambda) other).count == count;
        }

        @Override
        public int hashCode() {
            return prefix.hashCode();
        }
    }

    static final class ScreenRestart implements Function2 {
        final String title;
        final boolean readInScreen;
        final int changed;

        ScreenRestart(String title, boolean readInScreen, int changed) {
            this.title = title;
            this.readInScreen = readInScreen;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            Screen(title, readInScreen, (C0.u_2) composer, C0.w_2.J(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
