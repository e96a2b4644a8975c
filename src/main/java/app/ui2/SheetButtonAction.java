/*
 * Two-argument composable that draws a text button in the error colour for one panel JsonObject.
 * Each kind remembers a LoadIdAction built from the callback, the panel object and the state, and
 * rebuilds it on first composition or when the callback or panel object changes. The kinds differ
 * in LoadIdAction argument order and kind number (1 versus 4) and in button content
 * (actionButtonContent versus panelActionButtonContent). The constructor's parameter order picks
 * the kind.
 */
package app.ui2;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmpty2;
import app.compose.MutableState;
import kotlin.Unit;
import app.functions.Action;
import app.functions.Function2;
import app.functions.ValueCallback2;
import app.layout.Padding;
import app.material.AppButton;
import app.material.AppDimensionsLocal;
import app.material.AppTypography;
import app.material.ButtonDefaults;
import com.google.gson.JsonObject;

public final class SheetButtonAction implements F3.e_2 {
    public final int kind;
    public final ValueCallback2 onAction;
    public final JsonObject panelObject;
    public final MutableState stateHolder;

    /**
     * Callback-after-object order sets kind 1, which runs the default branch.
     */
    public SheetButtonAction(JsonObject jsonObject, ValueCallback2 valueCallback2, MutableState mutableState) {
        this.kind = 1;
        this.panelObject = jsonObject;
        this.onAction = valueCallback2;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateHolder;
        ComposerEmpty composerEmpty2 = ComposerEmpty2.empty;
        ValueCallback2 valueCallback2 = this.onAction;
        JsonObject jsonObject = this.panelObject;
        boolean z = false;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bit and the mask of 3 on the changed flags decide whether to draw;
                // otherwise the group is skipped and the earlier button is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The callback is compared with changed and the JSON object by instance with
                    // changedInstance; either difference forces a new action.
                    boolean zG = composer.changed(valueCallback2) | composer.changedInstance(jsonObject);
                    Object objQ = composer.rememberedValue();
                    // ComposerEmpty2.empty means nothing has been remembered yet, which happens on
                    // the first composition.
                    if (zG || objQ == composerEmpty2) {
                        // Kind 1 action takes the wrapped callback first and the panel object
                        // second.
                        objQ = new LoadIdAction(functions.ValueCallback2.of(valueCallback2), jsonObject, mutableState, 1);
                        composer.updateRememberedValue(objQ);
                    }
                    Action action = (Action) objQ;
                    Padding padding = ButtonDefaults.contentPadding;
                    // Button text colour is the error colour read from the AppDimensionsLocal
                    // typography.
                    AppButton.textButton(action, null, false, null, ButtonDefaults.textColors(((AppTypography) composer.consume(AppDimensionsLocal.key)).error, composer), null, null, null, AdmissionDialogs.actionButtonContent, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    boolean zI = composer2.changedInstance(jsonObject) | composer2.changed(valueCallback2);
                    Object objQ2 = composer2.rememberedValue();
                    if (zI || objQ2 == composerEmpty2) {
                        // Kind 4 action takes the panel object first and the wrapped callback
                        // second.
                        objQ2 = new LoadIdAction(jsonObject, functions.ValueCallback2.of(valueCallback2), mutableState, 4);
                        composer2.updateRememberedValue(objQ2);
                    }
                    Action action2 = (Action) objQ2;
                    Padding padding2 = ButtonDefaults.contentPadding;
                    AppButton.textButton(action2, null, false, null, ButtonDefaults.textColors(((AppTypography) composer2.consume(AppDimensionsLocal.key)).error, composer2), null, null, null, AdmissionDialogs.panelActionButtonContent, composer2, 805306368, 494);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }

    /**
     * Callback-first order sets kind 0, which runs the case 0 branch.
     */
    public SheetButtonAction(ValueCallback2 valueCallback2, JsonObject jsonObject, MutableState mutableState) {
        this.kind = 0;
        this.onAction = valueCallback2;
        this.panelObject = jsonObject;
        this.stateHolder = mutableState;
    }
}
