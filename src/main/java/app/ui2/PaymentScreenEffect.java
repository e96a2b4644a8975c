/*
 * Composable button content that, on each composition, either skips or builds a remembered click
 * action and renders it through AppButton.button. Case 0 remembers a CustomerSelectAction over
 * thirteen states, a scope and a JsonObject. Case 1 remembers a SearchRequest over a MessageList,
 * a scope, a callback, a string and eleven states, and enables its button from two states. The
 * action is rebuilt only when a key input reports a change or the slot holds ComposerEmpty2.EMPTY;
 * otherwise the same instance survives recompositions.
 */
package app.ui2;

import kotlin.Unit;
import app.compose.Composer;
import app.compose.ComposerEmpty2;
import app.compose.MutableState;
import app.coroutines.CoroutineScope;
import app.functions.Action;
import app.functions.Function2;
import app.functions.ValueCallback2;
import app.pdr.DashboardScreens;
import app.pdr.SearchRequest;
import app.snapshot.MessageList;
import app.widgets.AppButton;
import com.google.gson.JsonObject;

public final class PaymentScreenEffect implements F3.e_2 {
    /**
     * 0 when built with the JsonObject constructor, 1 when built with the MessageList constructor.
     */
    public final int caseId;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;
    public final MutableState tenthState;
    public final MutableState eleventhState;
    public final CoroutineScope scope;
    /**
     * A JsonObject in case 0 and a MessageList in case 1.
     */
    public final Object dataOrList;
    /**
     * A MutableState in case 0 and a ValueCallback2 in case 1; textOrState likewise holds a
     * MutableState in case 0 and a String in case 1.
     */
    public final Object callbackOrState;
    public final Object textOrState;

    public PaymentScreenEffect(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, CoroutineScope coroutineScope, JsonObject jsonObject) {
        this.caseId = 0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.scope = coroutineScope;
        this.dataOrList = jsonObject;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.ninthState = mutableState9;
        this.tenthState = mutableState10;
        this.eleventhState = mutableState11;
        this.callbackOrState = mutableState12;
        this.textOrState = mutableState13;
    }

    public PaymentScreenEffect(CoroutineScope coroutineScope, ValueCallback2 valueCallback2, String str, MutableState mutableState, MutableState mutableState2, MessageList messageList, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.caseId = 1;
        this.scope = coroutineScope;
        this.callbackOrState = valueCallback2;
        this.textOrState = str;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.dataOrList = messageList;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.ninthState = mutableState9;
        this.tenthState = mutableState10;
        this.eleventhState = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.caseId;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i2) {
            case 0:
                // The low bits of the incoming int decide whether to run; when shouldExecute is
                // false, the group is skipped and nothing is remembered or drawn.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MutableState mutableState = this.firstState;
                    boolean g = composer.changed(mutableState);
                    MutableState mutableState2 = this.secondState;
                    // The non-short-circuit | makes every changed call run each time, keeping the
                    // sequence of checks the same on every composition.
                    boolean g2 = g | composer.changed(mutableState2);
                    MutableState mutableState3 = this.thirdState;
                    boolean g3 = g2 | composer.changed(mutableState3);
                    MutableState mutableState4 = this.fourthState;
                    boolean g4 = g3 | composer.changed(mutableState4);
                    MutableState mutableState5 = this.fifthState;
                    boolean g5 = g4 | composer.changed(mutableState5);
                    MutableState mutableState6 = this.sixthState;
                    boolean g6 = composer.changed(mutableState6) | g5;
                    CoroutineScope coroutineScope = this.scope;
                    boolean i3 = g6 | composer.changedInstance(coroutineScope);
                    JsonObject jsonObject = (JsonObject) this.dataOrList;
                    boolean i4 = i3 | composer.changedInstance(jsonObject);
                    MutableState mutableState7 = this.seventhState;
                    boolean g7 = i4 | composer.changed(mutableState7);
                    // The eighth to eleventh states, callbackOrState and textOrState are not
                    // checked, so a different instance of only those does not rebuild the action.
                    Object remembered = composer.rememberedValue();
                    if (g7 || remembered == ComposerEmpty2.EMPTY) {
                        // Argument order differs from field order: the eighth to eleventh states
                        // come first.
                        remembered = new CustomerSelectAction(this.eighthState, this.ninthState, this.tenthState, this.eleventhState, mutableState, (MutableState) this.callbackOrState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, (MutableState) this.textOrState, mutableState7, coroutineScope, jsonObject);
                        composer.updateRememberedValue(remembered);
                    }
                    AppButton.button((Action) remembered, null, false, null, null, null, null, null, AdSlot.buttonContent, composer, 805306368, 510);
                    break;
                }
            default:
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The button is enabled only when firstState holds a JsonObject and
                    // secondState is false; a null Boolean in secondState would fail on unboxing.
                    boolean z = ((JsonObject) this.firstState.getValue()) != null && !((Boolean) this.secondState.getValue()).booleanValue();
                    CoroutineScope coroutineScope2 = this.scope;
                    // Only the scope, callback and text are keys here; the MessageList and all the
                    // states are left out, so replacing only those keeps the earlier
                    // SearchRequest.
                    boolean i5 = composer.changedInstance(coroutineScope2) | composer.changed((ValueCallback2) this.callbackOrState) | composer.changed((String) this.textOrState);
                    Object remembered2 = composer.rememberedValue();
                    if (i5 || remembered2 == ComposerEmpty2.EMPTY) {
                        remembered2 = new SearchRequest((MessageList) this.dataOrList, coroutineScope2, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, (ValueCallback2) this.callbackOrState, (String) this.textOrState, this.eleventhState);
                        composer.updateRememberedValue(remembered2);
                    }
                    // Case 0 passes false in the position where this call passes its computed
                    // flag; the two calls also differ in their trailing int and their content.
                    AppButton.button((Action) remembered2, null, z, null, null, null, null, null, DashboardScreens.reportContent14, composer, 805306368, 506);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
