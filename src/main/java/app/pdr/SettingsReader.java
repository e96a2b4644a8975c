/*
 * Produces the starting value for one settings field from a JsonObject, with the kind picking the
 * key, the conversion and the fallback used when the key yields null. Numbers for text fields
 * become strings. Boolean kinds fall back to true except enableSettlementCalc. Minute values fall
 * back to 540, 780 or 1080, and notifyStages becomes a list of integers. Whatever value is chosen
 * passes through C0.w_2.y before being returned.
 */
package app.pdr;

import app.api.JsonCalendarUtils;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;

public class SettingsReader implements F3.a_2 {
    public final int kind;
    /**
     * May be null: kinds 0, 1, 2, 5 and 6 check for that and use their empty or zero fallback,
     * while the rest pass it straight to JsonCalendarUtils.
     */
    public final JsonObject settings;

    public SettingsReader(int i, JsonObject jsonObject) {
        this.kind = i;
        this.settings = jsonObject;
    }

    @Override
    public final Object a() {
        Object value = null;
        String str = null;
        // The empty string is the fallback shared by the numeric text kinds 0, 1, 2 and 7.
        String str2 = "";
        switch (this.kind) {
            case 0:
                if (this.settings != null) {
                    Double quantity = JsonCalendarUtils.getDouble(this.settings, "stockQuantity");
                    if (quantity != null) {
                        // String.valueOf on a double always shows a fraction part, so a stored 5
                        // becomes the text 5.0.
                        String text = String.valueOf(quantity.doubleValue());
                        if (text != null) {
                            str2 = text;
                        }
                    }
                }
                value = str2;
                break;
            case 1:
                if (this.settings != null) {
                    Double minimum = JsonCalendarUtils.getDouble(this.settings, "minimumStock");
                    if (minimum != null) {
                        String text2 = String.valueOf(minimum.doubleValue());
                        if (text2 != null) {
                            str2 = text2;
                        }
                    }
                }
                value = str2;
                break;
            case 2:
                if (this.settings != null) {
                    Double cost = JsonCalendarUtils.getDouble(this.settings, "averageUnitCost");
                    if (cost != null) {
                        // The cast to long drops the fractional part toward zero, so 1234.9
                        // becomes 1234 with no decimal point.
                        String text3 = String.valueOf((long) cost.doubleValue());
                        if (text3 != null) {
                            str2 = text3;
                        }
                    }
                }
                value = str2;
                break;
            case 3:
                Integer fridayEnd = JsonCalendarUtils.getInt(this.settings, "fridayEndMinutes");
                // Falls back to 13*60 = 780 minutes when the key yields null.
                value = Integer.valueOf(fridayEnd != null ? fridayEnd.intValue() : 13*60);
                break;
            case 4:
                Boolean offDays = JsonCalendarUtils.getBoolean(this.settings, "offDaysByArrangement");
                value = Boolean.valueOf(offDays != null ? offDays.booleanValue() : true);
                break;
            case 5:
                if (this.settings != null) {
                    value = JsonCalendarUtils.getString(this.settings, "holidaysJalali");
                }
                if (value == null) {
                    value = "";
                }
                break;
            case 6:
                if (this.settings != null) {
                    value = JsonCalendarUtils.getString(this.settings, "stampUrl");
                }
                // Only whether stampUrl yields a value matters: present gives the current time in
                // milliseconds, while absent or null settings give 0L. The URL text itself is
                // discarded.
                value = Long.valueOf(value != null ? System.currentTimeMillis() : 0L);
                break;
            case 7:
                Double percent = JsonCalendarUtils.getDouble(this.settings, "defaultTechnicianCommissionPercent");
                if (percent != null) {
                    String text4 = String.valueOf(percent.doubleValue());
                    if (text4 != null) {
                        str2 = text4;
                    }
                }
                value = str2;
                break;
            case 8:
                Boolean bool = JsonCalendarUtils.getBoolean(this.settings, "notifyCustomerOnStageChange");
                value = Boolean.valueOf(bool != null ? bool.booleanValue() : true);
                break;
            case 9:
                Boolean bool2 = JsonCalendarUtils.getBoolean(this.settings, "allowCustomerRequests");
                value = Boolean.valueOf(bool2 != null ? bool2.booleanValue() : true);
                break;
            case 10:
                Boolean bool3 = JsonCalendarUtils.getBoolean(this.settings, "allowCustomerAiEstimate");
                value = Boolean.valueOf(bool3 != null ? bool3.booleanValue() : true);
                break;
            case 11:
                str = JsonCalendarUtils.getString(this.settings, "notifyStages");
                String str3 = str;
                // When notifyStages is null or O3.g_2.j0 accepts it, the fixed text 0,4,8,5,9,6 is
                // used instead.
                if (str3 == null || O3.g_2.j0(str3)) {
                    str3 = "0,4,8,5,9,6";
                }
                Iterable parts = O3.g_2.q0(str3, new char[]{','});
                ArrayList arrayList = new ArrayList();
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    // Each comma-separated piece passes through O3.g_2.w0 and O3.n_2.Y; a null
                    // result is skipped, so the list can be shorter than the number of pieces.
                    Integer stage = O3.n_2.Y(O3.g_2.w0((String) it.next()).toString());
                    if (stage != null) {
                        arrayList.add(stage);
                    }
                }
                value = arrayList;
                break;
            case 12:
                String durations = JsonCalendarUtils.getString(this.settings, "modelDurations");
                value = durations != null ? durations : "";
                break;
            case 13:
                Integer workDays = JsonCalendarUtils.getInt(this.settings, "workDays");
                // The fallback 0b111111 is 63, with the six lowest bits set.
                value = Integer.valueOf(workDays != null ? workDays.intValue() : 0b111111);
                break;
            case 14:
                Integer workStart = JsonCalendarUtils.getInt(this.settings, "workStartMinutes");
                // The fallbacks are 9*60 = 540 here and 18*60 = 1080 for workEndMinutes.
                value = Integer.valueOf(workStart != null ? workStart.intValue() : 9*60);
                break;
            case 15:
                Integer workEnd = JsonCalendarUtils.getInt(this.settings, "workEndMinutes");
                value = Integer.valueOf(workEnd != null ? workEnd.intValue() : 18*60);
                break;
            case 16:
                String terms = JsonCalendarUtils.getString(this.settings, "invoiceTerms");
                value = terms != null ? terms : "";
                break;
            case 17:
                String slogan = JsonCalendarUtils.getString(this.settings, "invoiceSlogan");
                value = slogan != null ? slogan : "";
                break;
            case 18:
                Integer defaultDuration = JsonCalendarUtils.getInt(this.settings, "appointmentDefaultDurationMinutes");
                // The int is turned into text, for example 45 becomes "45"; a missing key gives
                // "60".
                if (defaultDuration == null || (value = String.valueOf(defaultDuration.intValue())) == null) {
                    value = "60";
                }
                break;
            default:
                Boolean bool4 = JsonCalendarUtils.getBoolean(this.settings, "enableSettlementCalc");
                // Unlike the other boolean kinds, enableSettlementCalc falls back to false.
                value = Boolean.valueOf(bool4 != null ? bool4.booleanValue() : false);
                break;
        }
        // Every kind ends here, so the caller always receives the C0.w_2.y result, never the raw
        // value.
        return C0.w_2.y(value);
    }
}
