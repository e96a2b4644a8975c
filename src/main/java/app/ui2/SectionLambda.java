/*
 * Calls one of three composables again with arguments captured at construction, as a two-argument
 * function whose first argument is the composer. Kind 0 calls the consultation summary with the
 * stored JSON, kind 1 calls the conditional content with the stored lambda, and any other kind
 * calls the screen scaffold with a request queue. Each call passes the stored flags with bit 0
 * set, run through updateChangedFlags.
 */
package app.ui2;

import app.compose.ComposerImpl;
import app.compose.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import app.pdr.DashboardScreens;
import app.actions.RequestQueue;
import app.widgets.ConditionalContentKt;

import com.google.gson.JsonObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SectionLambda implements Function2 {

    public final int kind;

    /**
     * Its type depends on kind: a JsonObject for kind 0, a ComposableLambda for kind 1 and a
     * RequestQueue otherwise. A mismatch fails with a ClassCastException when invoke runs.
     */
    public final Object payload;

    public final boolean flag;

    public final int changed;

    public final int extraFlags;

    public SectionLambda(Object payload, boolean flag, int changed, int extraFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        ComposerImpl composer = (ComposerImpl) p0;
        switch (i) {
            case 0: {
                int changed = Updater.updateChangedFlags(this.changed | 1);
                boolean flag = this.flag;
                int extraFlags = this.extraFlags;
                AdmissionDialogs.ConsultationSummary((JsonObject) payload, flag, composer, changed, extraFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = Updater.updateChangedFlags(this.changed | 1);
                ComposableLambda content = (ComposableLambda) this.payload;
                int extraFlags = this.extraFlags;
                ConditionalContentKt.ConditionalContent(this.flag, content, composer, changed, extraFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changed = Updater.updateChangedFlags(this.changed | 1);
                DashboardScreens.ScreenScaffold((RequestQueue) this.payload, this.flag, composer, changed, this.extraFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut constructor that always builds kind 1, for conditional content.
     */
    public SectionLambda(boolean flag, ComposableLambda content, int changed, int extraFlags) {
        this.kind = 1;
        this.flag = flag;
        this.payload = content;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }
}
