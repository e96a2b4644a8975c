package app.widgets;

import app.api.PersianFormatKt;

/**
 * The confirm button of DashboardScreens.EditEntryDialog (an inventory item): hands the form's name, code, unit,
 * stock, minimum stock and average cost to onSave (Function6), the numbers read from the typed text (Persian digits
 * as Latin; text that is no number as 0). Enabled once the name is filled in. The kind tells the merged call sites
 * apart (4: this dialog). The seven-argument form (kind -1) is DashboardScreens.VariablesDialog's content, the SMS
 * templates: app.pdr.SmsTemplatesDialogContent.
 */
public final class FormContentLambda implements F3.e_2 {
    public final int kind;
    public final F3.i_2 onSave;
    public final C0.g0_2 nameState;
    public final C0.g0_2 codeState;
    public final C0.g0_2 unitState;
    public final C0.g0_2 stockState;
    public final C0.g0_2 minimumState;
    public final C0.g0_2 costState;
    public final C0.g0_2 itemsState;
    public final java.util.Map samples;
    public final java.util.Map titles;
    public final app.functions.Action onDismiss;
    public final C0.g0_2 errorState;
    public final C0.g0_2 dataState;
    public final C0.g0_2 selectedState;

    public FormContentLambda(app.functions.FlagCallback onSave, C0.g0_2 nameState, C0.g0_2 codeState, C0.g0_2 unitState,
            C0.g0_2 stockState, C0.g0_2 minimumState, C0.g0_2 costState, int kind) {
        this.kind = kind;
        this.onSave = (F3.i_2) onSave;
        this.nameState = nameState;
        this.codeState = codeState;
        this.unitState = unitState;
        this.stockState = stockState;
        this.minimumState = minimumState;
        this.costState = costState;
        this.itemsState = null;
        this.samples = null;
        this.titles = null;
        this.onDismiss = null;
        this.errorState = null;
        this.dataState = null;
        this.selectedState = null;
    }

    public FormContentLambda(C0.g0_2 itemsState, java.util.Map samples, java.util.Map titles, app.functions.Action onDismiss,
            C0.g0_2 errorState, C0.g0_2 dataState, C0.g0_2 selectedState) {
        this.kind = -1;
        this.onSave = null;
        this.nameState = null;
        this.codeState = null;
        this.unitState = null;
        this.stockState = null;
        this.minimumState = null;
        this.costState = null;
        this.itemsState = itemsState;
        this.samples = samples;
        this.titles = titles;
        this.onDismiss = onDismiss;
        this.errorState = errorState;
        this.dataState = dataState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        int flags = (Integer) obj2;
        if (this.kind == -1) {
            if (composer.T(flags & 1, (flags & 3) != 2)) {
                app.pdr.SmsTemplatesDialogKt.SmsTemplatesDialogContent(this.itemsState, this.samples, this.titles, this.onDismiss,
                        this.errorState, this.dataState, this.selectedState, composer, 0);
            } else {
                composer.W();
            }
            return s3.m_2.a;
        }
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            boolean invalid = composer.i(this.onSave) | composer.g(this.nameState) | composer.g(this.codeState) | composer.g(this.unitState)
                    | composer.g(this.stockState) | composer.g(this.minimumState) | composer.g(this.costState);
            Object onClick = composer.Q();
            if (invalid || onClick == C0.o_2.a) {
                onClick = new F3.a_2() {
                    @Override
                    public Object a() {
                        return FormContentLambda.this.onSave.d((String) nameState.getValue(), (String) codeState.getValue(),
                                Integer.valueOf(((Number) unitState.getValue()).intValue()), number(stockState), number(minimumState), number(costState));
                    }
                };
                composer.l0(onClick);
            }
            boolean enabled = !O3.g_2.j0((String) this.nameState.getValue());
            y0.O1_2.j((F3.a_2) onClick, null, enabled, null, null, null, app.pdr.DashboardScreens.reportContent4, composer, 805306368, 506);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }

    private static Double number(C0.g0_2 state) {
        Double value = kotlin.text.StringsKt.toDoubleOrNull(PersianFormatKt.toLatinDigits((String) state.getValue()));
        return value != null ? value : Double.valueOf(0.0);
    }
}
