package app.pdr;

import app.compose.MutableState;
import app.compose.MutableValueState;
import app.coroutines.TaskScope;
import app.functions.Action;
import app.functions.ValueCallback2;
import com.google.gson.JsonObject;
import java.util.Map;

/**
 * The card content of DashboardScreens.SampleTextSection (one SMS template): SmsTemplateCard over the card's states,
 * with the tree's three actions of such a card, all DashboardScreens.launchSubmission$default: the switch FlowLambda
 * kind 1 (sets the flag and saves it), the save button PaymentAction mode 2 (the typed text, the flag as it stands),
 * the default-text button PaymentLoader case 2 (puts the template's defaultText in the field and sends an empty text).
 * The mode ("auto" when the template has none) is kept, nothing in the tree shows what the card made of it.
 */
public final class QuestionCard implements kotlin.jvm.functions.Function3 {
    public final boolean selected;
    public final String preview;
    public final JsonObject template;
    public final MutableState textState;
    public final Action onSelect;
    public final String mode;
    public final MutableState enabledState;
    public final MutableState errorState;
    public final TaskScope scope;
    public final String key;
    public final ValueCallback2 onSaved;
    public final ValueCallback2 message;
    public final MutableState savingState;
    public final Map titles;
    public final int lines;

    public QuestionCard(boolean selected, String preview, JsonObject template, MutableState textState, Action onSelect, String mode,
            MutableState enabledState, MutableState errorState, TaskScope scope, String key, ValueCallback2 onSaved,
            ValueCallback2 message, MutableState savingState, Map titles, int lines) {
        this.selected = selected;
        this.preview = preview;
        this.template = template;
        this.textState = textState;
        this.onSelect = onSelect;
        this.mode = mode;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.scope = scope;
        this.key = key;
        this.onSaved = onSaved;
        this.message = message;
        this.savingState = savingState;
        this.titles = titles;
        this.lines = lines;
    }

    @Override
    public Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        C0.u_2 composer = (C0.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return s3.m_2.a;
        }
        app.ui2.FlowLambda onToggle = new app.ui2.FlowLambda((MutableValueState) this.enabledState, (MutableValueState) this.savingState,
                (MutableValueState) this.errorState, (MutableValueState) this.textState, F3.c_2.of(this.message), F3.c_2.of(this.onSaved),
                async.TaskScope.of(this.scope), this.key);
        app.ui2.PaymentAction onSave = new app.ui2.PaymentAction(this.enabledState, this.savingState, this.errorState, this.textState,
                F3.c_2.of(this.message), F3.c_2.of(this.onSaved), this.scope, this.key);
        app.ui2.PaymentLoader onDefault = new app.ui2.PaymentLoader(this.template, this.textState, app.coroutines.CoroutineScope.of(this.scope),
                this.enabledState, this.savingState, this.errorState, this.key, this.message, this.onSaved);
        SmsTemplateCardKt.SmsTemplateCard(this.selected, this.preview, this.template, this.textState, this.onSelect, this.enabledState,
                this.errorState, this.savingState, this.titles, this.key, this.lines, onToggle, onSave, onDefault, composer, 0, 0);
        return s3.m_2.a;
    }
}
