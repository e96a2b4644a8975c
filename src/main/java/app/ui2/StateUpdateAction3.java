/*
 * Handles a click in one of two modes fixed by the constructor. Mode 0 either updates a set of
 * selected rows or, when not loading, stores a JSON record and its parsed inspection form in two
 * states. Mode 1 reads a stage, a note, an amount and two flags from states. It hands these, with
 * holder's value, to the six-argument callback kept in payload. The two constructors fill checked
 * and allowZero from differently named arguments, so these fields mean different inputs in each
 * mode.
 */
package app.ui2;

import app.api.ConsultationInput;
import app.api.JsonCalendarUtils;
import com.google.gson.JsonObject;
import java.util.Set;

public final class StateUpdateAction3 implements F3.a_2 {
    public final int mode;

    public final boolean checked;
    public final C0.g0_2 selection;
    public final C0.g0_2 loading;
    public final C0.g0_2 input;
    public final boolean allowZero;
    public final C0.g0_2 enabled;
    public final Object payload;
    public final Object holder;

    /**
     * Sets mode 0. payload holds the row id as a String, and holder holds the JsonObject that is
     * stored when not in selection mode.
     */
    public StateUpdateAction3(boolean all, boolean active, String row, JsonObject standard, C0.g0_2 hasImage, C0.g0_2 grainsText, C0.g0_2 payload, C0.g0_2 jsonState0) {
        this.mode = 0;
        this.checked = all;
        this.allowZero = active;
        this.payload = row;
        this.holder = standard;
        this.selection = hasImage;
        this.loading = grainsText;
        this.input = payload;
        this.enabled = jsonState0;
    }

    /**
     * Sets mode 1. The allowZero argument goes into checked, active goes into allowZero, and
     * holder is a state read as a String.
     */
    public StateUpdateAction3(C0.g0_2 bottom, C0.g0_2 poultry, C0.g0_2 jsonState0, C0.g0_2 grainsEnabled, C0.g0_2 client, F3.i_2 total, boolean allowZero, boolean active) {
        this.mode = 1;
        this.payload = total;
        this.checked = allowZero;
        this.selection = bottom;
        this.loading = poultry;
        this.input = jsonState0;
        this.allowZero = active;
        this.enabled = grainsEnabled;
        this.holder = client;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                if (checked) {
                    // add the row id to the selection or remove it
                    C0.g0_2 status;
                    String row = (String) payload;
                    // When allowZero is true the row goes through t3.A_2.Y, otherwise through
                    // t3.A_2.a0. The resulting set is written back into selection.
                    if (allowZero) {
                        status = selection;
                        status.setValue(t3.A_2.Y((Set) status.getValue(), row));
                    } else {
                        status = selection;
                        status.setValue(t3.A_2.a0((Set) status.getValue(), row));
                    }
                } else if (!(Boolean) loading.getValue()) {
                    JsonObject FlowRow = (JsonObject) holder;
                    // input takes the raw record first, then enabled takes the form that
                    // parseInspectionForm builds from it.
                    input.setValue(FlowRow);
                    ConsultationInput AppTopBar = JsonCalendarUtils.parseInspectionForm(FlowRow);
                    enabled.setValue(AppTopBar);
                }
                break;
            }
            default: {
                Integer viewScope = JobScreens.getStage(selection);
                // a blank note is passed as null
                String note = O3.g_2.w0((String) loading.getValue()).toString();
                if (O3.g_2.j0(note)) {
                    note = null;
                }
                // the amount is kept only when allowed and positive
                Number e = O3.n_2.Z((String) input.getValue());
                if (e != null) {
                    long n = e.longValue();
                    // Examples: "250" with allowZero true keeps 250. "0" or "-5" gives null. Any
                    // value gives null when allowZero is false.
                    if (!allowZero || n <= 0) {
                        e = null;
                    }
                } else {
                    e = null;
                }
                Boolean value = checked;
                boolean flag = ((Boolean) enabled.getValue()).booleanValue();
                String holderValue = (String) ((C0.g0_2) holder).getValue();
                ((F3.i_2) payload).d(viewScope, note, e, value, flag, holderValue);
                break;
            }
        }
        return s3.m_2.a;
    }
}
