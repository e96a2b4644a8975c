/*
 * Composable lambda that renders one of two pieces of UI, chosen by the constructor that built it.
 * The list constructor sets case 0 and calls JobScreens.StageChangeDialog; the other constructor
 * sets case 1 and calls AppButton.basicButton. invoke receives the Composer and an Integer, which
 * it unboxes and ignores. It forwards the stored values unchanged except for the change-flag
 * argument.
 */
package app.ui2;

import app.base.ContinuationMarker;
import kotlin.Unit;
import app.compose.Composer;
import app.compose.Updater;
import app.functions.Action;
import app.functions.ChangeCallback;
import app.functions.Function2;
import app.graphics.ListConfig;
import app.modifier.ModifierCompanion;
import app.widgets.AppButton;
import app.widgets.ContentStyle;

import java.util.ArrayList;
import java.util.List;

public final class PaymentListContent implements F3.e_2 {
    /**
     * Plays a different role per case: in case 0 it is passed straight to StageChangeDialog, in
     * case 1 it is the source of the change flags.
     */
    public final int changed;
    /**
     * In case 0 this becomes the change flags; in case 1 it is passed as basicButton's last
     * argument.
     */
    public final int defaultFlags;
    /**
     * Holds the ArrayList of time slots in case 0 and a ModifierCompanion in case 1; style and
     * config also hold per-case objects that invoke casts back.
     */
    public final Object listState;
    public final Object style;
    /**
     * Holds a ChangeCallback in case 0 and the Function2 content in case 1.
     */
    public final ContinuationMarker renderer;
    public final Object config;
    public final int caseId;
    public final Action action;
    public final boolean enabled;

    public PaymentListContent(Action action, ModifierCompanion modifierCompanion, boolean z, ContentStyle contentStyle, ListConfig size, Function2 content, int i, int i2) {
        caseId = 1;
        this.action = action;
        this.listState = modifierCompanion;
        this.enabled = z;
        this.style = contentStyle;
        this.config = size;
        this.renderer = content;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public PaymentListContent(ArrayList timeSlots, List scheduledRequests, int i, boolean z, Long selected, Action onCreateTemp, ChangeCallback onSelected, int i2) {
        caseId = 0;
        this.listState = timeSlots;
        this.style = scheduledRequests;
        this.changed = i;
        this.enabled = z;
        this.config = selected;
        this.action = onCreateTemp;
        this.renderer = onSelected;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = caseId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ArrayList arrayList = (ArrayList) this.listState;
                Object obj3 = this.style;
                // The stored flag value is OR-ed with 1 and passed through
                // Updater.updateChangedFlags, and the action is wrapped with F3.a_2.of before the
                // call.
                JobScreens.StageChangeDialog(arrayList, (List) obj3, this.changed, this.enabled, (Long) this.config, F3.a_2.of(this.action), (ChangeCallback) this.renderer, composer, Updater.updateChangedFlags(this.defaultFlags | 1));
                break;
            default:
                Function2 content = (Function2) this.renderer;
                // Mirrors case 0, but here changed supplies the flags and defaultFlags goes
                // through untouched as the final argument.
                AppButton.basicButton(this.action, (ModifierCompanion) this.listState, this.enabled, (ContentStyle) this.style, (ListConfig) this.config, content, composer, Updater.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
