/*
 * Packages the arguments of one composable call so it can be replayed later through invoke with a
 * composer and a flags value. Each constructor fixes kind and fills the shared fields. invoke
 * switches on kind, casts the untyped value and handler back to what that branch needs, and
 * forwards everything to GarageScreensKt.ActionRow for kind 0 or
 * JobDetailsScreens.showLabeledValue for kind 1, which takes the default branch.
 */
package app.bills.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import events.Callback;

import ui.Modifier;

import app.compose.ComposeUtils;
import app.compose.ComposerImpl;

import app.ui2.JobDetailsScreens;

public final class ActionLambda implements Function2 {
    private final int kind;
    private final String text;
    private final String label;
    /**
     * Holds a Modifier when built by the first constructor and a String when built by the second;
     * invoke casts it by kind, so the constructor and the branch must stay paired.
     */
    private final Object value;
    private final boolean enabled;
    private final Object handler;
    private final int changedFlags;
    private final int defaultFlags;

    public ActionLambda(String str, String str2, Modifier modifier, boolean z, Function0 action, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.label = str2;
        this.value = modifier;
        this.enabled = z;
        this.handler = action;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                // The stored flags get their lowest bit set before conversion, so a call built
                // with changedFlags 4 passes updateChangedFlags(5); the incoming changedArg is
                // only unboxed.
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                GarageScreensKt.ActionRow(this.text, this.label, (Q0.q_2) this.value, this.enabled, F3.a_2.of(this.handler), (ComposerImpl) composerArg, changedFlags2, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                int changedFlags3 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                JobDetailsScreens.showLabeledValue(this.text, this.label, this.enabled, (String) this.value, (X0.t_2) this.handler, (ComposerImpl) composerArg, changedFlags3, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    public ActionLambda(String str, String str2, boolean z, String str3, Callback callback, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.label = str2;
        this.enabled = z;
        this.value = str3;
        this.handler = callback;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
